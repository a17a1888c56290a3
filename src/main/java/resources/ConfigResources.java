/*
 * Exposes the generated resource id of the raw resource named config as a constant.
 */
package resources;

import org.ixvarix.abinet.R;

public class ConfigResources
{
    public static final int configResId = R.raw.config;
}
