package com.ey.sdk.base.ad.lifecycle;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import java.util.Iterator;
import java.util.List;

public class AdLifecycleManager
{
    public static AdLifecycleManager instance;
    public List<PluginInvocation> plugins;

    // True when a plugins list is present and holds at least one plugin.
    private boolean hasPlugins() {
        return plugins != null && !plugins.isEmpty();
    }

    public void initPlugins(final Activity activity) {
        // Does nothing when hasPlugins reports no plugins.
        if (!this.hasPlugins()) {
            return;
        }
        final Iterator<PluginInvocation> iterator = this.plugins.iterator();
        while (iterator.hasNext()) {
            final PluginInvocation pluginInvocation = iterator.next();
            // A plugin with a null instance is logged by class name and never reaches a manager.
            if (pluginInvocation.getPluginInstance() == null) {
                Log.e("plugin instance failed." + pluginInvocation.getClassName());
                continue;
            }
            // Failures are caught per plugin, so one throwing initPlugin call does not stop the
            // remaining plugins from initializing.
            try {
                // hand the plugin to the manager responsible for its type
                boolean handled = true;
                if ("pay".equals(pluginInvocation.getType())) {
                    PayManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("ad".equals(pluginInvocation.getType())) {
                    AdManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("promote".equals(pluginInvocation.getType())) {
                    PromoteManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("share".equals(pluginInvocation.getType())) {
                    ShareManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("pad".equals(pluginInvocation.getType())) {
                    PackManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else {
                    handled = false;
                }
                // This message is logged only after the manager call returns, and never for an
                // unrecognized type, which is skipped without any log.
                if (handled) {
                    Log.d("begin to init plugin type:" + pluginInvocation.getType()
                            + "; class:" + pluginInvocation.getClassName());
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                Log.d("main initPlugin error:" + e.getMessage());
            }
        }
    }
}
