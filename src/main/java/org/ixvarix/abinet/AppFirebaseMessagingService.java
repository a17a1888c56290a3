/*
 * Messaging service whose behavior all comes unchanged from BaseMessagingService.
 */
package org.ixvarix.abinet;

import platform.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService
{
}
