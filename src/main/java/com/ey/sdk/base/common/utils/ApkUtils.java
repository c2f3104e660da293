/*
 * Screen helpers that read the context's current resources.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.res.Configuration;

public class ApkUtils {
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.625 gives 26.25 +
        // 0.5, which is 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
