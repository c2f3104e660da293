// Stand-in for AppLovin MAX (com.applovin.mediation.nativeAds): the app's native layout, filled by the loader.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;
    private Runnable impression;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        addView(binder.mainView);
    }

    public TextView getBodyTextView() {
        return find(binder.bodyId);
    }

    public ViewGroup getMediaContentViewGroup() {
        return find(binder.mediaId);
    }

    private <T extends View> T find(int id) {
        return id == 0 ? null : binder.mainView.<T>findViewById(id);
    }

    /**
     * Puts the ad's assets into the bound views. A click on the call to action goes to onClick;
     * the first time the view is on screen counts as the impression.
     */
    void render(MaxNativeAd ad, View.OnClickListener onClick, Runnable onImpression) {
        TextView title = find(binder.titleId);
        if (title != null) title.setText(ad.title);
        TextView body = getBodyTextView();
        if (body != null) body.setText(ad.body);
        ImageView icon = find(binder.iconId);
        if (icon != null && ad.getIcon() != null) icon.setImageDrawable(ad.getIcon().getDrawable());
        ViewGroup media = getMediaContentViewGroup();
        if (media != null && ad.getMediaView() != null) media.addView(ad.getMediaView());
        TextView cta = find(binder.ctaId);
        if (cta != null) {
            cta.setText(ad.callToAction);
            cta.setOnClickListener(onClick);
        }
        impression = onImpression;
        if (isAttachedToWindow()) onAttachedToWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (impression != null) {
            post(impression);
            impression = null;
        }
    }
}
