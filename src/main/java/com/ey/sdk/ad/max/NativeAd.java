/*
 * Loads one native ad through the MAX native loader and shows it as a full-screen interstitial
 * whose close button appears after a countdown. load() builds a loader, or rebuilds it when the
 * placement id changes, and inflates a freshly bound view. The inner listener then stores the
 * loaded ad and view and updates the loading and ready flags. show() lazily creates a full-screen
 * container, sizes the media area from the ad's aspect ratio and the screen orientation, hides
 * banner and path views and starts a one-second countdown that finally reveals the close view.
 * hide() is reached from the close view or from an ad click; it removes the container and clears
 * ready so that the next load() can run.
 */
package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;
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
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.pub.EasyPlatform;

public class NativeAd extends IBBAd {
    private Context context;
    private Nativestyle style;
    /**
     * Blocks a second load() while a request is in flight; the listener clears it on both success
     * and failure.
     */
    private boolean loading = false;
    /**
     * Set only by a successful load and cleared by hide() or a failed load; while it is true
     * load() returns early, so a loaded ad that is never shown blocks reloading.
     */
    private boolean ready = false;
    private String posId;
    private MaxNativeAdLoader loader;
    private com.applovin.mediation.MaxAd ad;
    private MaxNativeAdView adView;
    private View contentView, closeView;
    /**
     * Taken from the loaded ad's revenue and reset to 0 by hide().
     */
    private double revenue = 0;
    private ViewGroup container;
    private ITargetListener adListener;
    /**
     * delayText and countdown are set again by setupLayout() on every show(), and the countdown
     * ticks decrement countdown once per second.
     */
    private TextView delayText;
    private int countdown;
    /**
     * The placement the current loader was built for; a different posId in load() destroys that
     * loader and builds a new one.
     */
    private String lastPosId;
    /**
     * Bound to the main looper; startCountdown() clears its queue before each post, so only one
     * pending tick exists at a time.
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context, EasyParams params) {
        // 初始化操作
        this.context = context;
        // The defaults are overwritten by parseStyle() each time createAdView() runs, which
        // happens on every load.
        this.style = new Nativestyle();
        Log.e("native begin ==================== init");
    }

    @Override
    public void show() {
        Log.e("native begin ==================== show");
        // The container is created once per show/hide cycle; hide() destroys it and sets it to
        // null, so the next show() builds a new one. Making it clickable lets it receive touches
        // itself.
        if (container == null) {
            container = AdUtils.generateFullViewContainer((Activity) context);
            container.setBackgroundResource(R.mipmap.half_ad_bg);
            container.setClickable(true);
        }
        if (adView != null) {
            // 创建广告的视觉效果
            AdUtils.destroySelf(adView);
            // Must run before startCountdown(), because setupLayout() inside it assigns delayText,
            // closeView and the starting countdown that the ticks use.
            adjustMediaSize();
            container.addView(adView);
            startCountdown();
            // 设置横幅广告的隐藏显示
            UgAdControl.getInstance().setBannerHideAndShow(false);
            UgAdControl.getInstance().setPathHideAndShow(false);
            // Counts one show under the NativeInters type each time a loaded view is attached.
            AdStatsManager.getInstance().addShowCount(AdInstType.NativeInters);
            if (adListener != null) {
                adListener.onAdShow();
            }
        }
    }


    @Override
    public void hide() {
        if (container != null) {
            // Clearing ready here is what lets the next load() through its early-return guard.
            revenue = 0;
            ready = false;
            // 隐藏
            container.removeAllViews();
            AdUtils.destroySelf(container);
            container = null;
            // 设置横幅广告的隐藏显示
            if (style.getAdSize() <= 2) {
                UgAdControl.getInstance().setBannerHideAndShow(true);
                UgAdControl.getInstance().setPathHideAndShow(true);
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
            Log.w("NativeAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("NativeAd is already loaded. ignored");
            return;
        }
        this.posId = posId;
        Log.d("NativeAd load begin. max posId:" + this.posId);
        loading = true;
        ready = false;
        // Example: load("A") followed by load("A") reuses one loader, while load("A") followed by
        // load("B") destroys A's loader and creates one for B.
        if (loader == null || !TextUtils.equals(lastPosId, this.posId)) {
            lastPosId = this.posId;
            if (loader != null) {
                loader.destroy();
                loader = null;
            }
            loader = new MaxNativeAdLoader(this.posId, context);
            // The revenue callback replaces the stored ad with the one that was paid, then
            // notifies the listener twice, once without arguments and once with the ad.
            loader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(com.applovin.mediation.MaxAd ad) {
                    NativeAd.this.ad = ad;
                    // 获取收益信息
                    if (adListener != null) {
                        adListener.onAdRevenue();
                        adListener.onAdRevenue(ad);
                    }
                }
            });
            // The listener is attached once per loader, so reusing a loader keeps the same
            // callback object.
            loader.setNativeAdListener(new NativeAdListener());
        }
        if (ad != null) {
            // The previous ad is released before the new request, so getAdInfo() returns null
            // until a new ad loads or revenue is paid.
            loader.destroy(ad);
            ad = null;
        }
        // Each request inflates a new content view, which also parses the style again; on success
        // the loader hands the filled view back to onNativeAdLoaded.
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
            // Returns null when no ad is held. If a getter throws, the partly filled event is
            // still returned without success having been set.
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
     * Each tick runs one second after it is posted. Example: with a delay of 3 the text starts at
     * "3s", changes to "2s" after 1 s and "1s" after 2 s, and after 3 s the text is hidden and the
     * close view is shown. A delay of 0 or 1 reveals the close view after 1 s.
     */
    private void startCountdown() {
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                countdownHandler.removeCallbacksAndMessages(null);
                countdownHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Once hide() has nulled the container, a pending tick does nothing and
                        // does not reschedule, which ends the chain.
                        if (container != null) {
                            if (countdown > 1) {
                                countdown--;
                                delayText.setText(countdown + "s");
                                startCountdown();
                            } else {
                                delayText.setVisibility(View.GONE);
                                closeView.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                }, 1000);
            }
        });
    }

    private boolean isAdMob() {
        // This check and isFacebook() both need contentView and ad to be set, and they match on a
        // substring of the network name, so they are meaningful only after a load has succeeded.
        if (contentView != null && ad != null && !TextUtils.isEmpty(ad.getNetworkName()) &&
                ad.getNetworkName().contains("Google AdMob")) {
            return true;
        }
        return false;
    }

    private boolean isAdMobOrFacebook() {
        return isFacebook() || isAdMob();
    }

    private boolean isFacebook() {
        if (contentView != null && ad != null && !TextUtils.isEmpty(ad.getNetworkName()) &&
                ad.getNetworkName().contains("Facebook")) {
            return true;
        }
        return false;
    }

    private MaxNativeAdView createAdView() {
        // The style is parsed before inflating, so setupLayout() and hide() read the values
        // configured at load time.
        parseStyle();

        contentView = LayoutInflater.from(context).inflate(R.layout.max_ad_native_inter, null);

        // 创建关联选项
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(contentView).
                setTitleTextViewId(R.id.un_inters_title).
                setBodyTextViewId(R.id.un_inters_desc).
                setIconImageViewId(R.id.un_inters_icon_img).
                setMediaContentViewGroupId(R.id.un_media_content).
                setCallToActionButtonId(R.id.un_inters_click_btn).
                build();

        return new MaxNativeAdView(binder, context);
    }


    private void adjustMediaSize() {
        // Any exception here is caught, so show() still attaches the view with whatever layout was
        // set before the failure.
        try {
            // 广告部分适配
            setupLayout();
            if (adView != null) {
                boolean haveBody = true;
                // An empty body hides the description block and also lowers the extra portrait
                // height reserved below.
                if (TextUtils.isEmpty(adView.getBodyTextView().getText())) {
                    Log.i("NativeAd body ========================= is not have");
                    haveBody = false;
                    // 隐藏body
                    contentView.findViewById(R.id.un_desc_content).setVisibility(View.GONE);
                }
                // When the ad has no icon, its main image, if present, is drawn center-cropped in
                // the icon slot.
                if (ad != null && ad.getNativeAd() != null && ad.getNativeAd().getIcon() == null) {
                    Log.i("NativeAd icon ========================= is not have");
                    ImageView iconImg = contentView.findViewById(R.id.un_inters_icon_img);
                    if (ad.getNativeAd().getMainImage() != null && ad.getNativeAd().getMainImage().getDrawable() != null) {
                        iconImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        iconImg.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
                    }
                }
                // 媒体
                if (adView.getMediaContentViewGroup() != null && ad != null) {
                    MaxNativeAd maxNativeAd = ad.getNativeAd();
                    if (maxNativeAd != null) {
                        float aspectRatio = maxNativeAd.getMediaContentAspectRatio();
                        Log.i("NativeAd media aspectRatio ===================================== " + aspectRatio);
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        int mWidth = 0, mHeight = 0;
                        // A reported aspect ratio of 0 falls back to 1.9.
                        if (aspectRatio == 0.0f) {
                            aspectRatio = 1.9f;
                        }
                        if (ApkUtils.isLandscape(context)) {
                            // 横屏情况下，媒体区域高度与屏幕匹配，宽度根据比例适配
                            if (aspectRatio < 1.5) {
                                aspectRatio = 1.9f;
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
                            // Example: with heightPixels 1080, 140dp converting to 420px, and a
                            // ratio of 1.9, the width is (1080 - 420) * 1.9 = 1254 px and the
                            // height is the full 1080.
                            mWidth = (int) ((displayMetrics.heightPixels - ApkUtils.dp2px(context, isAdMobOrFacebook() ? 170 : 140)) * aspectRatio);
                            mHeight = displayMetrics.heightPixels;
                            layoutParams.width = mWidth;
                            layoutParams.height = mHeight;
                            layoutParams.gravity = Gravity.CENTER;
                            Log.i("native main_p mWidth:" + mWidth + " mHeight:" + mHeight);
                            contentView.setLayoutParams(layoutParams);

                        } else {
                            // 竖屏情况下，高度根据屏幕宽度和比例适配
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
                            mWidth = displayMetrics.widthPixels;
                            // Example: width 1080 and ratio 1.9 give 568 px; adding 200dp (600 px
                            // at density 3) makes 1168, and the next line caps that at the screen
                            // height.
                            mHeight = (int) (mWidth / aspectRatio);
                            // The reserve is 230 or 190 dp for the two networks checked by
                            // isAdMobOrFacebook() and 200 or 160 dp for the others, depending on
                            // whether a body is shown.
                            mHeight += ApkUtils.dp2px(context, isAdMobOrFacebook() ? (haveBody ? 230 : 190) : (haveBody ? 200 : 160));
                            layoutParams.height = Math.min(mHeight, displayMetrics.heightPixels);
                            layoutParams.gravity = Gravity.CENTER;
                            Log.i("native main_p mWidth:" + layoutParams.width + " mHeight:" + layoutParams.height);
                            contentView.setLayoutParams(layoutParams);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parseStyle() {
        String style = UgAdControl.getInstance().getAdNativeInterStyle();
        try {
            // The string is semicolon-separated: delay;closeSize;position;adSize, optionally
            // followed by width;height;xOffset;yOffset. For example "5;0;1;0" gives a delay of 5,
            // close size 0, right-side position and adSize 0. Any other field count leaves the
            // previous style unchanged.
            String[] params = style.split(";");
            if (params.length == 4) {
                this.style.setDelayTime(Integer.parseInt(params[0]));
                this.style.setSize(Integer.parseInt(params[1]));
                this.style.setPosition(Integer.parseInt(params[2]));
                this.style.setAdSize(Integer.parseInt(params[3]));

            } else if (params.length == 8) {
                this.style.setDelayTime(Integer.parseInt(params[0]));
                this.style.setSize(Integer.parseInt(params[1]));
                this.style.setPosition(Integer.parseInt(params[2]));
                this.style.setAdSize(Integer.parseInt(params[3]));
                this.style.setnWidth(Integer.parseInt(params[4]));
                this.style.setnHeight(Integer.parseInt(params[5]));
                this.style.setxOffset(Integer.parseInt(params[6]));
                this.style.setyOffset(Integer.parseInt(params[7]));
            } else {
                Log.e("ad_native_inters_style format is invalid");
                return;
            }
        } catch (Exception e) {
            // A non-numeric field throws here, and the fields already set before it keep their new
            // values.
            e.printStackTrace();
        }
    }

    private void setupLayout() {
        // 顶部
        View closeLeft = contentView.findViewById(R.id.un_inters_close_left);
        View closeRight = contentView.findViewById(R.id.un_inters_close_right);

        // 头部适配
        closeLeft.setVisibility(View.GONE);
        closeRight.setVisibility(View.GONE);
        int position = 0;
        // Position 0, or either network checked below, puts the close view on the left; otherwise
        // it goes on the right.
        if (style.getPosition() == 0 || isAdMob() || isFacebook()) {
            position = 0;
            this.closeView = closeLeft;
        } else {
            position = 1;
            this.closeView = closeRight;
        }
        // 修改关闭大小
        if (style.getSize() == 0 && !isAdMobOrFacebook()) {
            ViewGroup.LayoutParams layoutParams = this.closeView.getLayoutParams();
            layoutParams.width = ApkUtils.dp2px(context, 15);
            layoutParams.height = ApkUtils.dp2px(context, 15);
            this.closeView.setLayoutParams(layoutParams);
        }
        // 关闭时间
        delayText = contentView.findViewById(R.id.delay_time);
        // The countdown restarts from the configured delay on every show().
        countdown = style.getDelayTime();
        delayText.setText(countdown + "s");
        // 关闭按钮
        this.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        if (isAdMob()) {
            // admob间距修改
            int marginDis = UgAdControl.getInstance().getMarginDis();
            // A marginDis other than 30 becomes the media area's top padding in dp.
            if (marginDis != 30) {
                contentView.findViewById(R.id.un_media_content).setPadding(0, ApkUtils.dp2px(context, marginDis), 0, 0);
            }

        } else if (isFacebook()) {
            // 修改布局背景
            contentView.findViewById(R.id.un_inters_layout).setBackgroundResource(R.drawable.corner_layout2);
            // 字体颜色修改
            ((TextView) contentView.findViewById(R.id.un_inters_title)).setTextColor(Color.parseColor("#696969"));
            ((TextView) contentView.findViewById(R.id.un_inters_desc)).setTextColor(Color.parseColor("#A9A9A9"));
            // 顶部背景颜色修改
            contentView.findViewById(R.id.un_inters_top).setBackgroundColor(Color.parseColor("#D3D3D3"));
            // 修改关闭图标
            this.closeView.setBackgroundResource(R.mipmap.ad_close_mt);
            ViewGroup.LayoutParams layoutParams = this.closeView.getLayoutParams();
            layoutParams.width = ApkUtils.dp2px(context, 23);
            layoutParams.height = ApkUtils.dp2px(context, 23);
            this.closeView.setLayoutParams(layoutParams);


            // 修改按钮部分
            contentView.findViewById(R.id.un_inters_click_btn).setBackgroundResource(R.drawable.corner);
            // 按钮区域内边距修改
            contentView.findViewById(R.id.un_action_content).setPadding(0, ApkUtils.dp2px(context, 8), 0, ApkUtils.dp2px(context, 8));
        } else {
            // 媒体内边距设置为0
            contentView.findViewById(R.id.un_media_content).setPadding(0, 0, 0, 0);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.closeView.getLayoutParams();
            // Position 0 gives top 20dp and right 20dp margins; position 1 gives left 20dp and top
            // 20dp.
            layoutParams.setMargins(ApkUtils.dp2px(context, position == 0 ? 0 : 20), ApkUtils.dp2px(context, 20), ApkUtils.dp2px(context, position == 0 ? 20 : 0), 0);
            this.closeView.setLayoutParams(layoutParams);

            // 其他广告添加按钮背景
            if (this.style.getAdSize() == 0) {
                contentView.findViewById(R.id.un_inters_click_btn).setBackgroundResource(R.mipmap.ad_action_red);
            }

        }
    }

    /**
     * 实现接口回调
     */
    private class NativeAdListener extends MaxNativeAdListener {


        @Override
        public void onNativeAdLoaded(final MaxNativeAdView maxNativeAdView, final com.applovin.mediation.MaxAd maxAd) {
            // onAdReady is sent before the waterfall check, so it fires even when the ad carries
            // no waterfall info.
            loading = false;
            ready = true;
            revenue = maxAd.getRevenue();
            ad = maxAd;
            adView = maxNativeAdView;
            if (adListener != null) {
                adListener.onAdReady();
            }
            MaxAdWaterfallInfo waterfall = maxAd.getWaterfall();
            if (waterfall == null) {
                return;
            }
            Log.i("Waterfall Name: " + waterfall.getName() + " and Test Name: " + waterfall.getTestName());
            // The waterfall name is recorded under NativeInters only when the ad provides one.
            UgAdControl.getInstance().setWaterfallName(AdInstType.NativeInters, waterfall.getName());
        }


        @Override
        public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            // Both flags are cleared, so load() can be called again straight away to retry.
            loading = false;
            ready = false;
            if (adListener != null) {
                adListener.onAdFailed("NativeAd ad is load fail msg :" + error.getMessage());
            }
        }

        @Override
        public void onNativeAdClicked(final com.applovin.mediation.MaxAd ad) {
            if (adListener != null) {
                adListener.onAdClick();
            }
            // A click reports onAdClick first and then closes the interstitial through hide(),
            // which also sends onAdClose.
            hide();
        }
    }


}
