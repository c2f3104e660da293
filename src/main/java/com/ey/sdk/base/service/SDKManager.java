/*
 * Singleton that holds the registered plugins and the host listener, passes activity lifecycle
 * calls to every plugin, and keeps user and config state stored through StoreUtils. initSDK must
 * run first. It stores the activity and listener, wires channel plugins to channelListener, runs
 * plugin onCreate, loads stored values, records the daily login, initializes the managers and then
 * routes each cloud config to applyCloudConfig. Plugins must be added before initSDK, because only
 * plugins already present then get the channel listener and onCreate. Cloud values are saved by
 * applyCloudConfig and read back on later starts by loadStoredConfig.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.internal.module.core.AchievementManager;
import com.ey.sdk.base.internal.module.core.InterstitialVideoManager;
import com.ey.sdk.base.internal.module.core.AdCloudConfigManager;
import com.ey.sdk.base.internal.module.core.ChannelLifecycle;
import com.ey.sdk.base.internal.module.core.BannerManager;
import com.ey.sdk.base.internal.module.core.NativeAdManager;
import com.ey.sdk.base.internal.module.core.SdkPlugin;
import com.ey.sdk.base.internal.module.core.AdEventDispatcher;
import com.ey.sdk.base.internal.module.core.AdStatsManager;
import com.ey.sdk.base.internal.module.core.EventReporter;
import com.ey.sdk.base.internal.module.core.RewardVideoManager;
import com.ey.sdk.base.internal.module.core.ImputeManager;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class SDKManager {
    /**
     * This default list is used until a stored or cloud value replaces it; getReportCountries also
     * falls back to it when nothing is stored.
     */
    public String reportCountries = "br;mx;us;cn";
    /**
     * An empty value turns off the country check in isCanReport.
     */
    public String countryCode = "";
    /**
     * isCanReport refuses to report when the app version code is below this value.
     */
    public int reportMinVersion = 0;
    public String gaid = "";
    /**
     * Holds semicolon-separated integer pairs (mode;value) for inters video, reward, native inters
     * and, with 8 fields, banner. It stays null until loadStoredConfig runs.
     */
    public String userChangeInfo;
    public static SDKManager instance = null;
    public IEasyListener listener;
    public Activity mainActivity;
    /**
     * This raw list holds SdkPlugin objects; each loop casts it to List<SdkPlugin>.
     */
    public final List plugins = new ArrayList<>();
    /**
     * Holds an "inters;reward" pair of integers; getClickCloseFlag treats a nonzero field as true.
     */
    public String adCloseStyle = "0;0";
    public int unityAgeLimit = 1;
    public boolean noAd = false;

    /**
     * The instance is created on the first call; later calls return the same object.
     */
    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    public void addPlugins(List<SdkPlugin> testPlugins) {
        // Appends without checking for duplicates, so adding a plugin twice makes it receive every
        // lifecycle call twice.
        plugins.addAll(testPlugins);
    }

    /**
     * Handed to each channel plugin; passes its results on to the host's listener.
     */
    public final IChannelListener channelListener = new IChannelListener() {
        @Override
        public void onLoginResult(UserInfo userInfo) {
            // listener is set by initSDK, so results should only arrive after initSDK has run.
            listener.onLoginResult(userInfo);
        }

        @Override
        public void onPaySuccess(EasyOrder order) {
            listener.onPaySuccess(order);
        }

        @Override
        public void onPayFailed(EasyOrder order, String error) {
            // The error text is only logged; the host's onPayFailed receives just the order.
            Log.d("pay failed ================= " + order + " " + error);
            listener.onPayFailed(order);
        }

        @Override
        public void onQueryResult(String from, boolean result) {
            listener.onQueryResult(from, result);
        }
    };

    public IEasyListener getListener() {
        return listener;
    }

    public void initSDK(Activity activity, IEasyListener listener) {
        this.mainActivity = activity;
        this.listener = listener;
        // Only plugins whose lifecycle is a ChannelLifecycle get the listener. Wiring it before
        // onCreate means channel plugins already have it when they are created.
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() instanceof ChannelLifecycle) {
                ((ChannelLifecycle) sdkPlugin.getLifecycle()).setChannelListener(channelListener);
            }
        }
        onCreate(activity);
        EventReporter.getInstance().init(activity);
        // This reads from mainActivity, so it must come after the assignment above. It also sets
        // the stored baseline before any cloud config can arrive through the callback below.
        loadStoredConfig();
        recordDailyLogin();
        AdStatsManager.getInstance().init(activity);
        AdCloudConfigManager.getInstance().init(this.mainActivity);

        AchievementManager.getInstance().init(this.mainActivity);

        // Registered last, so any config delivered afterwards finds the activity set and the
        // stored values loaded.
        AdEventDispatcher.getInstance().setConfigCallback((conf) -> {
            applyCloudConfig(conf);
        });
        Log.i("memory ==================================== all size:" + ToolUtils.getAvailRuntimeMemory(mainActivity) + ", availible:" + ToolUtils.getAvailableMemory(mainActivity) + "GB");
    }

    /**
     * Each value is reread from storage. Report countries fall back to the current field and user
     * change info falls back to the all-2 default.
     */
    public final void loadStoredConfig() {
        gaid = getGaid(mainActivity);
        countryCode = getCountryCode(mainActivity);
        reportCountries = getReportCountries(mainActivity);
        reportMinVersion = getReportMinVersion(mainActivity);
        userChangeInfo = getUserChangeInfo(mainActivity);
    }

    /**
     * Each ad manager applies the config first and may add entries to jo. The config's keys are
     * then matched by substring, and the first branch that matches wins. Each matched key is saved
     * and copied into jo as a string. If getString or getInt cannot read a value, the catch ends
     * the whole pass, so later keys are skipped and nothing is tracked. For example,
     * {"impute_rate":30} calls applyImputeRate(30) and tracks impute_rate "30".
     */
    public final void applyCloudConfig(JSONObject conf) {
        Log.d("cloud config ===================== " + conf.toString());
        try {
            // Every save below needs the activity as a Context, so nothing is applied without one.
            if (mainActivity == null) {
                return;
            }
            JSONObject jo = new JSONObject();
            AdCloudConfigManager.getInstance().applyConfig(conf, jo);
            BannerManager.getInstance().applyConfig(conf, jo);
            InterstitialVideoManager.getInstance().applyConfig(conf, jo);
            NativeAdManager.getInstance().applyConfig(conf, jo);
            RewardVideoManager.getInstance().applyConfig(conf, jo);


            Iterator<String> iterator = conf.keys();
            while (iterator.hasNext()) {
                String vl = iterator.next();
                // Matching uses contains, so a key such as "x_ad_user_change_control_y" also lands
                // here.
                if (vl.contains("ad_user_change_control")) {
                    saveUserChangeInfo(mainActivity, conf.optString(vl));
                } else if (vl.contains("event_country")) {
                    setReportCountry(mainActivity, conf.optString(vl).toLowerCase(Locale.ROOT));
                } else if (vl.contains("event_version")) {
                    saveReportMinVersion(mainActivity, conf.optInt(vl));
                } else if (vl.contains("ad_close_style")) {
                    adCloseStyle = conf.getString(vl);
                } else if (vl.contains("impute_rate")) {
                    int value = conf.getInt(vl);
                    applyImputeRate(value);
                } else if (vl.contains("unity_age_limit")) {
                    unityAgeLimit = conf.getInt(vl);
                } else {
                    // Unrecognized keys skip the put below, so they are not tracked.
                    continue;
                }
                jo.put(vl, conf.getString(vl));
            }
            // Tracking happens only when a key was matched or a manager added an entry.
            if (jo.length() > 0) {
                jo.put("user_gaid", gaid);
                jo.put("system_runtime_memory", ToolUtils.getSystemRuntimeMemory(mainActivity));
                Log.d("track user cloud config ===================== " + jo);
                EventReporter.getInstance().trackCloudConfig(jo.toString());
                // Only the exact key "impute_rate" skips this step. Otherwise ImputeManager
                // starts, and flag 1 makes applyImputeRate initialize it again on later starts.
                if (!jo.has("impute_rate") && !ImputeManager.getInstance().isInitialized()) {
                    ImputeManager.getInstance().init(mainActivity);
                    StoreUtils.putInt(mainActivity, "IMPUTE_INIT_FLAG", 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares year and day of year in the default time zone. A time of 0 (the epoch) differs from
     * any current day, so a missing stored time counts as a new day.
     */
    public final boolean isSameDay(long firstTime, long nowTime) {
        Calendar target = Calendar.getInstance();
        Calendar current = Calendar.getInstance();
        target.setTime(new Date(firstTime));
        current.setTime(new Date(nowTime));
        return target.get(Calendar.YEAR) == current.get(Calendar.YEAR) && target.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * FIRST_START_TIME is written only once. The login day rises by one when the last login fell
     * on a different calendar day, and that also resets the daily counters. On the first run,
     * lastDay is 0, so the day goes from 0 to 1 and day 1 is reported. A second start on the same
     * day changes nothing.
     */
    public final void recordDailyLogin() {
        long todayTime = System.currentTimeMillis();
        long firtTime = StoreUtils.getLong(mainActivity, "FIRST_START_TIME", 0l);
        if (firtTime == 0) {
            StoreUtils.putlong(mainActivity, "FIRST_START_TIME", todayTime);
        }
        long lastDay = StoreUtils.getLong(mainActivity, "USER_LAST_LOGIN_TIME", 0l);
        int loginDay = StoreUtils.getInt(mainActivity, "USER_LOGIN_DAY", 0);
        if (!isSameDay(lastDay, todayTime)) {
            loginDay += 1;
            StoreUtils.putInt(mainActivity, "USER_LOGIN_DAY", loginDay);
            StoreUtils.putInt(mainActivity, "INTERS_OLD_SHOW_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);

            // Only login days 1 through 15 are reported.
            if (loginDay < 16) {
                reportLoginDay(loginDay);
            }
        }
        // Written on every start, including same-day starts, so the next call compares against
        // today.
        StoreUtils.putlong(mainActivity, "USER_LAST_LOGIN_TIME", todayTime);
        Log.i("user ========================================= active day:" + loginDay);
    }

    /**
     * Picks the mode;value pair for the ad type; a banner needs the 8-field form. Types with no
     * pair keep 0, as do fields that are 0 or negative, and these return false. With the default
     * "2;2;2;2;2;2;2;2" every pair uses login-day mode with 2, so the result is true while
     * getLoginDay() is 1. Any other field count returns false.
     */
    public boolean isNewUserId(AdInstType type) {
        String[] infos = userChangeInfo.split(";");
        String adType;
        boolean ret = false;
        int adInstCt = 0;
        int devVl = 0;
        if (infos.length == 6 || infos.length == 8) {
            adType = type.getAdInstType();
            switch (type) {
                case IntersVideo:
                    adInstCt = Integer.parseInt(infos[0]);
                    devVl = Integer.parseInt(infos[1]);
                    break;
                case Reward:
                    adInstCt = Integer.parseInt(infos[2]);
                    devVl = Integer.parseInt(infos[3]);
                    break;
                case NativeInters:
                    adInstCt = Integer.parseInt(infos[4]);
                    devVl = Integer.parseInt(infos[5]);
                    break;
                case Banner:
                    if (infos.length == 8) {
                        adInstCt = Integer.parseInt(infos[6]);
                        devVl = Integer.parseInt(infos[7]);
                    }
                    break;
                default:
                    break;
            }
        } else {
            return ret;
        }
        if (adInstCt <= 0 || devVl <= 0) {
            return ret;
        } else {
            ret = checkAdUserThreshold(adType, adInstCt, devVl);
        }
        return ret;
    }

    public final void saveUserChangeInfo(Context activity, String vl) {
        // A value containing the all-2 default is ignored, so the previous value stays in memory
        // and in storage.
        if (vl.contains("2;2;2;2;2;2;2;2")) {
            return;
        }
        userChangeInfo = vl;
        StoreUtils.putString(activity, "USER_CHANGE_INFO", vl);
    }

    public final String getUserChangeInfo(Context activity) {
        String vl = StoreUtils.getString(activity, "USER_CHANGE_INFO");
        if (TextUtils.isEmpty(vl)) {
            // This fallback matches getDefConfig's ad_user_change_control default.
            return "2;2;2;2;2;2;2;2";
        }
        return vl;
    }

    /**
     * In mode 1 the result is true while the stored "<adType>_count" is below devVl. Any other
     * mode compares devVl with the login day. For example, mode 1 with value 3 is true for counts
     * 0 to 2.
     */
    public final boolean checkAdUserThreshold(String adTye, int adInstCt, int devVl) {
        Log.i("new user id ==================== adType:" + adTye + " type:" + adInstCt + " vl:" + devVl);
        boolean ret = false;
        if (adInstCt == 1) {// 按次数
            if (devVl > StoreUtils.getInt(mainActivity, adTye + "_count", 0)) {
                ret = true;
            }
        } else {// 激活天数
            if (devVl > getLoginDay()) {
                ret = true;
            }
        }
        return ret;
    }

    public final void saveReportMinVersion(Context activity, int vl) {
        reportMinVersion = vl;
        // The key is spelled REPORT_MIN_VESION here and in getReportMinVersion; the two must stay
        // identical or the saved value is never read back.
        StoreUtils.putInt(activity, "REPORT_MIN_VESION", vl);
    }

    public void setReportCountry(Context activity, String country) {
        reportCountries = country;
        StoreUtils.putString(activity, "REPORT_COUNTRIES", reportCountries);
    }

    public final String getReportCountries(Context activity) {
        String countries = StoreUtils.getString(activity, "REPORT_COUNTRIES");
        if (TextUtils.isEmpty(countries)) {
            countries = reportCountries;
        }
        return countries;
    }

    public final int getReportMinVersion(Context activity) {
        int minVersion = StoreUtils.getInt(activity, "REPORT_MIN_VESION", 0);
        return minVersion;
    }

    public void setCountryCode(Context activity, String code) {
        countryCode = code;
        StoreUtils.putString(activity, "USER_REGION", countryCode);
    }

    /**
     * Reads only storage; the countryCode field is filled from this by loadStoredConfig and by
     * setCountryCode.
     */
    public String getCountryCode(Context activity) {
        return StoreUtils.getString(activity, "USER_REGION");
    }
    public void setGaid(Context activity, String gaid) {
        this.gaid = gaid;
        StoreUtils.putString(activity, "USER_GAID", this.gaid);
    }
    public String getGaid(Context activity) {
        return StoreUtils.getString(activity, "USER_GAID");
    }

    /**
     * Reads storage rather than the gaid field, and returns "" when there is no activity.
     */
    public String getGaid() {
        if (mainActivity == null) {
            return "";
        }
        return StoreUtils.getString(mainActivity, "USER_GAID");
    }

    public void setNoAd(boolean ad){
        noAd = ad;
    }
    public boolean isNoAd(){
        return noAd;
    }

    /**
     * Builds a new map of default cloud values on each call.
     */
    public Map<String, Object> getDefConfig() {
        Map<String, Object> map = new HashMap<>();
        map.put("ad_user_change_control", "2;2;2;2;2;2;2;2");
        map.put("time_intersshow_after_inters_newuser", 10);
        map.put("time_intersshow_after_inters_olduser", 10);
        map.put("num_intersshow_newuser", 0);
        map.put("num_intersshow_olduser", 0);
        map.put("event_report_level", 5);
        map.put("ad_native_inters_style", "3;1;1;0");
        return map;
    }

    /**
     * Needs mainActivity, so it must be called after initSDK.
     */
    public void openPhoneSetting() {
        //创建Intent，设置Action为SETTINGS
        Intent settingInten = new Intent(android.provider.Settings.ACTION_SETTINGS);
        //启动Intent
        mainActivity.startActivity(settingInten);
        Log.i("open ================================== openPhoneSetting");
    }

    public void openWifiSetting() {
        Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        mainActivity.startActivity(intent);
        Log.i("open ================================== openWifiSetting");
    }

    public boolean isNetworkConnected() {
        boolean flag = ToolUtils.getIsNetworkAvailable(mainActivity);
        Log.d("open ================================== isNetworkConnected:" + flag);
        return flag;
    }

    public String getDeviceInfo() {
        return ToolUtils.getDeviceInfo(mainActivity);
    }

    /**
     * The three listed ad types use their manager's count; every other type gets 2.
     */
    public int getPreloadNum(String adType) {
        if (adType.equals(AdInstType.IntersVideo.getAdInstType())) {
            return InterstitialVideoManager.getInstance().getPreloadNum();
        } else if (adType.equals(AdInstType.Reward.getAdInstType())) {
            return RewardVideoManager.getInstance().getPreloadNum();
        } else if (adType.equals(AdInstType.Native.getAdInstType())) {
            return NativeAdManager.getInstance().getPreloadNum();
        }
        return 2;
    }

    public String getBannerPos() {
        return BannerManager.getInstance().getBannerPos();
    }

    /**
     * Returns the current time when there is no activity or no login time has been stored.
     */
    public long getLastLoginTime() {
        if (mainActivity == null) {
            return System.currentTimeMillis();
        }
        return StoreUtils.getLong(mainActivity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
    }


    public int getImputeFlag(Context activity) {
        return StoreUtils.getInt(activity, "IMPUTE_INIT_FLAG", 0);
    }

    public int getNativeDis() {
        return NativeAdManager.getInstance().getNativeDis();
    }

    public String getAdNativeInterStyle() {
        return NativeAdManager.getInstance().getInterStyle();
    }

    /**
     * Defaults to 1 so that a user with no stored day counts as being on day 1.
     */
    public int getLoginDay() {
        if (mainActivity == null) {
            return 1;
        }
        return StoreUtils.getInt(mainActivity, "USER_LOGIN_DAY", 1);
    }

    /**
     * Computes the day recordDailyLogin would record, but writes nothing. It defaults to 0, so the
     * first run gives 1. It works with any Context, even before initSDK.
     */
    public int getLoginDayForInit(Context activity) {
        int loginDay = StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0);
        long nowTime = System.currentTimeMillis();
        if (!isSameDay(StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", 0l), nowTime)) {
            loginDay += 1;
        }
        Log.i("init ad ========================================= active day:" + loginDay);
        return loginDay;
    }

    /**
     * The version check runs first. The country check is skipped when the country or the list is
     * empty or the list contains "all". Matching uses contains, so with "br;mx;us;cn", the country
     * "mx" passes and "de" is refused.
     */
    public boolean isCanReport(Context context) {
        if (ToolUtils.getAppVersionCode(context) < reportMinVersion) {
            Log.d("versionMin: " + reportMinVersion + " control: " + ToolUtils.getAppVersionCode(context));
            return false;
        }
        if (!TextUtils.isEmpty(countryCode) && !TextUtils.isEmpty(reportCountries) && !reportCountries.contains("all") && !reportCountries.contains(countryCode)) {
            Log.d("countryCode: " + countryCode + " control: " + reportCountries);
            return false;
        }
        return true;
    }

    public boolean isNewUser() {
        long nowTime = System.currentTimeMillis();
        long learDay = StoreUtils.getLong(mainActivity, "FIRST_START_TIME", nowTime);
        // 3600000 * 24 is 86,400,000 ms, one day, which fits in an int. A missing first start time
        // defaults to now, so the user counts as new.
        if ((nowTime - learDay) < (3600000 * 24)) {
            return true;
        }
        return false;
    }

    /**
     * Field 0 applies to inters video and field 1 to reward; other types return false. For
     * example, "0;1" gives false for inters video and true for reward. A style with too few fields
     * throws, which the catch turns into false.
     */
    public boolean getClickCloseFlag(AdInstType adType) {
        boolean ret = false;
        try {
            Log.d("click ================================== style:" + adCloseStyle);
            if (TextUtils.isEmpty(adCloseStyle) || !adCloseStyle.contains(";")) {
                return false;
            }
            String[] styleItem = adCloseStyle.split(";");
            if (adType.equals(AdInstType.IntersVideo)) {
                ret = Integer.parseInt(styleItem[0]) != 0;
            } else if (adType.equals(AdInstType.Reward)) {
                ret = Integer.parseInt(styleItem[1]) != 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public String getNetWorkType() {
        return ToolUtils.getNetWorkTypeName(mainActivity);
    }

    public boolean getNativeEnable(String clickType) {
        return !NativeAdManager.getInstance().isDisabled(clickType);
    }

    public int getUnityAgeLimit() {
        return unityAgeLimit;
    }

    public boolean isCountryFlag(Context activity) {
        return !TextUtils.isEmpty(getCountryCode(activity));
    }

    public boolean isGaidFlag(Context activity) {
        return !TextUtils.isEmpty(getGaid(activity));
    }

    /**
     * A non-empty msgId reads only that extra. Otherwise REWARD_PUSH_DATA is tried before
     * REWARD_CROSS_DATA. The result is "" when there is no activity, intent or matching extra.
     */
    public String getRewardMessage(String msgId) {
        String value = "";
        if (mainActivity != null && mainActivity.getIntent() != null) {
            if (!TextUtils.isEmpty(msgId)) {
                if (mainActivity.getIntent().hasExtra(msgId)) {
                    value = mainActivity.getIntent().getStringExtra(msgId);
                }
            } else {
                if (mainActivity.getIntent().hasExtra("REWARD_PUSH_DATA")) {
                    value = mainActivity.getIntent().getStringExtra("REWARD_PUSH_DATA");
                } else if (mainActivity.getIntent().hasExtra("REWARD_CROSS_DATA")) {
                    value = mainActivity.getIntent().getStringExtra("REWARD_CROSS_DATA");
                }
            }
        }
        return value;
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    /**
     * The draw runs only once per install: flag 1 means initialized, 2 means skipped. Example:
     * rate 30 initializes when the draw is 30 to 99, about 70% of the time.
     * Each later start with flag 1 initializes again.
     */
    public final void applyImputeRate(int rate) {
        Log.i("impute ================================= value:" + rate);
        // The isInitialized checks stop repeated config deliveries in one run from initializing
        // ImputeManager twice.
        if (getImputeFlag(mainActivity) == 0 && !ImputeManager.getInstance().isInitialized()) {
            if (new Random().nextInt(100) >= rate) {
                ImputeManager.getInstance().init(mainActivity);
                StoreUtils.putInt(mainActivity, "IMPUTE_INIT_FLAG", 1);
            } else {
                StoreUtils.putInt(mainActivity, "IMPUTE_INIT_FLAG", 2);
            }
        } else if (getImputeFlag(mainActivity) == 1 && !ImputeManager.getInstance().isInitialized()) {
            ImputeManager.getInstance().init(mainActivity);
        }
    }

    public final void reportLoginDay(int loginDay) {
        try {
            JSONObject jo = new JSONObject();
            jo.put("login_day", loginDay);
            // The event name uses the day minus one, so day 1 sends game_event_loginday0 and day
            // 15 sends game_event_loginday14.
            EventReporter.getInstance().reportEvent(10, String.format("game_event_loginday%s", (loginDay - 1)), jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //======life======
    public void onCreate(Activity activity) {
        Log.d("sdk activity onCreate");
        // Every lifecycle method below walks the plugins in the order they were added and skips
        // any plugin whose lifecycle is null.
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onCreate(activity);
        }
    }

    public void onStart() {
        Log.d("sdk activity onStart");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onStart();
        }
    }

    public void onResume() {
        Log.d("sdk activity onResume");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onResume();
        }
        // AchievementManager is told only after all plugins have run onResume; onPause and
        // onDestroy follow the same order.
        AchievementManager.getInstance().onResume();
    }

    public void onPause() {
        Log.d("sdk activity onPause");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onPause();
        }
        AchievementManager.getInstance().onPause();
        // AdCloudConfigManager is told only about pause, after the plugins and AchievementManager.
        AdCloudConfigManager.getInstance().onPause();
    }

    public void onStop() {
        Log.d("sdk activity onStop");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onStop();
        }
    }

    public void onDestroy() {
        Log.d("sdk activity onDestroy");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onDestroy();
        }
        AchievementManager.getInstance().onDestroy();
    }

    public void onRestart() {
        Log.d("sdk activity onRestart");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onRestart();
        }
    }

    public void onBackPressed() {
        Log.d("sdk activity onBackPressed");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onBackPressed();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("sdk activity onActivityResult");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Intent intent) {
        Log.d("sdk activity onNewIntent");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onNewIntent(intent);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d("sdk activity onRequestPermissionsResult");
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) plugins) {
            if (sdkPlugin.getLifecycle() == null) {
                continue;
            }
            sdkPlugin.getLifecycle().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
