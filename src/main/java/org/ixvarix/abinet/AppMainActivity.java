/*
 * Main activity that adds nothing to BaseMainActivity.
 */
package org.ixvarix.abinet;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{

}
