package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd {
    private Nativestyle nativeStyle;
    private boolean initialized = false;
    private Context context;

    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
        nativeStyle = new Nativestyle();
    }

    @Override
    public boolean isReady() {
        // Readiness reflects only the initialized flag, which starts false.
        return initialized;
    }
}
