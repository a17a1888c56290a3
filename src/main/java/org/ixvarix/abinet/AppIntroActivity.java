/*
 * Intro activity that adds nothing to BaseIntroActivity.
 */
package org.ixvarix.abinet;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{

}
