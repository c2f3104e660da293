/*
 * Loads native ads into a compact banner layout and shows them in a banner container at the
 * configured position. load() keeps one loader per placement and releases the previous ad only
 * when nothing is on screen. When a new ad arrives while the container exists, the listener calls
 * show() again to swap in the new view; otherwise it reports ready. show() sizes the view by
 * orientation and the full-width flag, and hide() removes the container and restores the banner
 * when the bottom flag is set.
 */
package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.ApkUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.internal.module.core.AdStatsManager;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

public class NativeBannerAd extends IBBAd {
    private Context context;
    // 发布广告位
    private String posId;
    // 是否正在加载
    private boolean loading = false;
    // 广告是否加载完毕可以展示
    private boolean ready = false;
    private MaxNativeAdLoader loader;
    private com.applovin.mediation.MaxAd ad;
    private MaxNativeAdView adView;
    // 广告实际view
    private View contentView;
    // 收益
    private double revenue = 0;
    // 二级容器
    private ViewGroup container;
    // 广告回调
    private ITargetListener adListener;
    /**
     * Defaults to the bottom position and is replaced by the "banner_pos" parameter in init().
     */
    private String bannerPos = AdUtils.POS_BOTTOM;
    private EasyParams params;

    @Override
    public void init(Context context, EasyParams params) {
        // 初始化操作
        this.context = context;
        this.params = params;
        if (params.contains("banner_pos")) {
            bannerPos = params.getString("banner_pos");
        }
    }

    @Override
    public void show() {
        Log.e("native banner begin ==================== show");
        // Created once and kept across refreshes; only hide() destroys it and sets it to null, and
        // a null container is how the listener and load() tell that nothing is on screen.
        if (container == null) {
            container = AdUtils.generateBannerViewContainer((Activity) context, bannerPos);
        }
        if (adView != null) {
            // The container is emptied first, so a refresh replaces the old view rather than
            // stacking a new one on top.
            container.removeAllViews();
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int mWidth = 0;
            boolean bannerFull = UgAdControl.getInstance().isBannerFull();
            // In full-width mode the width is the screen width and the background turns white;
            // otherwise mWidth stays 0 and the orientation default below applies.
            if (bannerFull) {
                mWidth = displayMetrics.widthPixels;
                container.setBackgroundColor(Color.WHITE);
            }
            // Without an icon, the image slot is hidden, the media view is shown if the ad has
            // one, and the text gets a 5dp left margin.
            if (ad != null && ad.getNativeAd() != null && ad.getNativeAd().getIcon() == null) {
                Log.i("Native banner icon ========================= is not have");
                contentView.findViewById(R.id.img_container).setVisibility(View.GONE);
                if (ad != null && ad.getNativeAd() != null && ad.getNativeAd().getMediaView() != null) {
                    Log.i("Native banner media ========================= is have");
                    contentView.findViewById(R.id.banner_media_content).setVisibility(View.VISIBLE);
                }

                View textView = contentView.findViewById(R.id.con_text);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                params.leftMargin = ApkUtils.dp2px(context, 5);
                textView.setLayoutParams(params);
            }
            if (ApkUtils.isLandscape(context)) {
                // Example: a landscape screen 1920 px wide gives 1152 px by 50dp; in portrait the
                // view matches the parent width at 60dp.
                int w = mWidth > 0 ? mWidth : (int) (displayMetrics.widthPixels * 0.6f);
                container.addView(adView, w, ApkUtils.dp2px(context, 50));
            } else {
                int w = mWidth > 0 ? mWidth : ViewGroup.LayoutParams.MATCH_PARENT;
                container.addView(adView, w, ApkUtils.dp2px(context, 60));
            }
            AdStatsManager.getInstance().addShowCount(AdInstType.Banner);
            if (adListener != null) {
                adListener.onAdShow();
            }
            // The banner is hidden only under the bottom flag, and hide() restores it under the
            // same flag.
            if (UgAdControl.getInstance().isBottomFlag()) {
                // 设置横幅广告的隐藏显示
                UgAdControl.getInstance().setBannerHideAndShow(false);
            }

        }
    }


    @Override
    public void hide() {
        if (container != null) {
            revenue = 0;
            // Clearing ready means isReady() reports nothing to show after close; load() here
            // checks only the loading flag.
            ready = false;
            // 隐藏
            container.removeAllViews();
            AdUtils.destroySelf(container);
            container = null;
            // Bring back the banner that show() hid.
            if (UgAdControl.getInstance().isBottomFlag()) {
                UgAdControl.getInstance().setBannerHideAndShow(true);
            }
            if (adListener != null) {
                adListener.onAdClose();
            }
        }
    }

    @Override
    public View getContainer() {
        return container;
    }

    @Override
    public void load(String posId) {
        // 开始加载广告
        if (loading) {
            Log.w("NativeBannerAd is already loading. ignored");
            return;
        }
        // The loader is bound to one ad unit, so another posId needs a new one.
        if (loader != null && !TextUtils.equals(this.posId, posId)) {
            loader.destroy();
            loader = null;
        }
        this.posId = posId;
        Log.d("NativeBannerAd load begin. max posId:" + this.posId);
        loading = true;
        ready = false;
        if (loader == null) {
            loader = new MaxNativeAdLoader(this.posId, context);
            loader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(com.applovin.mediation.MaxAd ad) {
                    // 获取收益信息
                    ready = false;
                    NativeBannerAd.this.ad = ad;
                    if (adListener != null) {
                        adListener.onAdRevenue();
                        adListener.onAdRevenue(ad);
                    }
                }
            });
            loader.setNativeAdListener(new NativeAdListener());
        }
        // Release the previous ad before requesting another one, unless it is still on screen.
        if (ad != null && container == null) {
            loader.destroy(ad);
            ad = null;
        }
        loader.loadAd(createAdView());
    }


    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void setAdListener(ITargetListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public double getRevenue() {
        // 收益
        return revenue;
    }

    @Override
    public AdEvent getAdInfo() {
        // 查询广告信息
        AdEvent event = null;
        try {
            if (null != ad) {
                event = new AdEvent();
                event.plugName = "max";
                event.adChannel = ad.getNetworkName();
                event.revenue = ad.getRevenue();
                event.adIdea = ad.getAdUnitId();
                event.adChannelIdeaPos = ad.getNetworkPlacement();
                event.displayName = ad.getFormat().getLabel();
                event.success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return event;
    }

    /**
     * Each load inflates a new contentView, and show() looks up its child views in the most
     * recently inflated one.
     */
    private MaxNativeAdView createAdView() {

        // 创建广告的视觉效果
        contentView = LayoutInflater.from(context).inflate(R.layout.max_ad_native_banner, null);

        // 创建关联选项
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(contentView).
                setTitleTextViewId(R.id.banner_title).
                setBodyTextViewId(R.id.banner_desc).
                setIconImageViewId(R.id.banner_icon).
                setMediaContentViewGroupId(R.id.banner_media_content).
                setCallToActionButtonId(R.id.banner_action_btn).
                build();

        return new MaxNativeAdView(binder, context);
    }


    /**
     * 实现接口回调
     */
    private class NativeAdListener extends MaxNativeAdListener {


        @Override
        public void onNativeAdLoaded(final MaxNativeAdView maxNativeAdView, final com.applovin.mediation.MaxAd maxAd) {
            loading = false;
            ready = true;
            revenue = maxAd.getRevenue();
            // A refresh destroys the ad that load() kept while it was on screen; the check skips
            // this when the same instance is returned.
            if (ad != null && ad != maxAd) {
                loader.destroy(ad);
            }
            ad = maxAd;
            adView = maxNativeAdView;
            if (container != null) {
                Log.i("NativeBannerAd ========================== flash");
                // 容器非空代表广告正在展示，加载完毕后刷新
                show();
            } else {
                // onAdReady is sent only when nothing is showing; a refresh instead reports
                // through show(), which sends onAdShow.
                if (adListener != null) {
                    adListener.onAdReady();
                }
            }
        }


        @Override
        public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            loading = false;
            ready = false;
            if (adListener != null) {
                adListener.onAdFailed("NativeBannerAd ad is load fail msg :" + error.getMessage());
            }
        }

        @Override
        public void onNativeAdClicked(final com.applovin.mediation.MaxAd ad) {
            // Unlike the interstitial, a click only notifies the listener and leaves the banner on
            // screen.
            if (adListener != null) {
                adListener.onAdClick();
            }
        }
    }
}
