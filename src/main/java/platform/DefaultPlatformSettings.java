/*
 * PlatformSettings implementation that adds no members, since the interface declares none.
 */
package platform;

import common.PlatformSettings;

public class DefaultPlatformSettings implements PlatformSettings
{
}
