/*
 * Interface with no methods, used as the return type of BaseApplication.createPlatformSettings.
 */
package common;

public interface PlatformSettings
{
}
