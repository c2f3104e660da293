package com.ey.sdk.base.ad.lifecycle;
import java.util.List;

public class AdLifecycleManager {

    public static AdLifecycleManager instance;

    /**
     * Starts null; nothing in this class assigns it.
     */
    public List<PluginInvocation> plugins;

    public static AdLifecycleManager getInstance(){
        // Created on first call; later calls return the same object.
        if(instance == null){
            instance = new AdLifecycleManager();
        }
        return instance;
    }
}
