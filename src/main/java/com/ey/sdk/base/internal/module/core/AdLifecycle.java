/*
 * Plugin lifecycle plus an init taking a context and JSON ad info.
 */
package com.ey.sdk.base.internal.module.core;

import android.content.Context;

import org.json.JSONObject;

public interface AdLifecycle extends PluginLifecycle {
    void init(Context context, JSONObject adInfo);
}
