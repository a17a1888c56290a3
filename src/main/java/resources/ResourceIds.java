/*
 * Holds the style id of the platform Material Light theme as a reusable constant.
 */
package resources;

public class ResourceIds
{
    public static final int themeResId = android.R.style.Theme_Material_Light;
}
