/*
 * Read-only view of a plugin's JSON settings; a null object is swapped for an empty one, so
 * neither method needs a null check.
 */
package com.ey.sdk.base.model;

import org.json.JSONObject;

/**
 * A plugin's configuration, e.g. an ad unit's "banner_pos".
 */
public class EasyParams {
    private final JSONObject params;

    public EasyParams(JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
    }

    public boolean contains(String key) {
        return params.has(key);
    }

    public String getString(String key) {
        // A missing key gives optString's default instead of null, so use contains to tell an
        // absent key from a present one.
        return params.optString(key);
    }
}
