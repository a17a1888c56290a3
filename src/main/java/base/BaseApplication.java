/*
 * Abstract application that makes each subclass supply the component factory, alert receiver
 * class, theme and config resource ids, and platform settings.
 */
package base;

import android.app.Application;

import common.ComponentFactory;
import common.PlatformSettings;

public abstract class BaseApplication extends Application
{
    public abstract ComponentFactory createComponent();

    public abstract Class getAlertReceiverClass();

    public abstract int getThemeResId();

    public abstract PlatformSettings createPlatformSettings();

    public abstract int getConfigResId();
}
