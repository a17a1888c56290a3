/*
 * Alert receiver for this app; it inherits all behavior from BaseAlertReceiver unchanged.
 */
package org.ixvarix.abinet;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{

}
