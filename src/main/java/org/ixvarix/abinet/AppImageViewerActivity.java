/*
 * Image viewer activity that adds nothing to BaseImageViewerActivity.
 */
package org.ixvarix.abinet;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{

}
