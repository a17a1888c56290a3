/*
 * ComponentFactory implementation built from a Context; it declares no other members.
 */
package component;

import android.content.Context;

import common.ComponentFactory;

public class ApplicationComponent implements ComponentFactory
{
    public ApplicationComponent(Context context)
    {
    }
}
