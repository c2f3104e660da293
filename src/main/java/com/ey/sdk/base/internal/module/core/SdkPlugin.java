package com.ey.sdk.base.internal.module.core;

/**
 * One plugin registered by the host with SDKManager.addPlugins.
 */
public class SdkPlugin {
    private final Object plugin;

    public SdkPlugin(Object plugin) {
        this.plugin = plugin;
    }

    public Object getPlugin() {
        return plugin;
    }

    /**
     * The plugin when it has the Activity lifecycle, else null.
     */
    public PluginLifecycle getLifecycle() {
        return plugin instanceof PluginLifecycle ? (PluginLifecycle) plugin : null;
    }
}
