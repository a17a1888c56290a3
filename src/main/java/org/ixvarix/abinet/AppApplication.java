/*
 * Application subclass that fills in the hooks BaseApplication declares: the component factory,
 * alert receiver class, theme, platform settings and config resource.
 */
package org.ixvarix.abinet;

import resources.ConfigResources;
import resources.ResourceIds;

import common.ComponentFactory;
import common.PlatformSettings;

import platform.DefaultPlatformSettings;

import component.ApplicationComponent;

import base.BaseApplication;

public class AppApplication extends BaseApplication
{

    @Override
    public ComponentFactory createComponent()
    {
        // Each call builds a new ApplicationComponent bound to the application context.
        return new ApplicationComponent(getApplicationContext());
    }

    @Override
    public Class getAlertReceiverClass()
    {
        // Returns the class itself, not an instance.
        return AppAlertReceiver.class;
    }

    @Override
    public int getThemeResId()
    {
        return ResourceIds.themeResId;
    }

    @Override
    public PlatformSettings createPlatformSettings()
    {
        return new DefaultPlatformSettings();
    }

    @Override
    public int getConfigResId()
    {
        return ConfigResources.configResId;
    }
}
