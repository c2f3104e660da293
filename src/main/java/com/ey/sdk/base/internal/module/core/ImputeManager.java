/*
 * init marks the manager as initialized and then calls onCreate on each IImpute plugin in
 * SDKManager's list. isInitialized lets callers tell whether that has happened.
 */
package com.ey.sdk.base.internal.module.core;

import android.app.Activity;

import com.ey.sdk.base.plugin.itf.IImpute;
import com.ey.sdk.base.service.SDKManager;

import java.util.List;

/**
 * Starts the registered attribution (impute) plugins once.
 */
public class ImputeManager {
    public static ImputeManager instance;
    private boolean initialized;

    public static synchronized ImputeManager getInstance() {
        if (instance == null) {
            instance = new ImputeManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void init(Activity activity) {
        // Set before any plugin starts, so isInitialized reads true even if a plugin's onCreate
        // throws.
        initialized = true;
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) SDKManager.getInstance().plugins) {
            if (sdkPlugin.getPlugin() instanceof IImpute) {
                ((IImpute) sdkPlugin.getPlugin()).onCreate(activity);
            }
        }
    }
}
