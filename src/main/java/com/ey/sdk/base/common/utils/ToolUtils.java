/*
 * Gathers device and app facts for the SDK: whether a network is usable and its type, the app's
 * version code and name, total and available memory, and whether the user is new. getDeviceInfo
 * builds one semicolon-separated line from Build fields plus getAppVersionName,
 * getAvailRuntimeMemory and getNetWorkTypeName. getAvailRuntimeMemory falls back to
 * getSystemRuntimeMemory, which reads /proc/meminfo, and getNetWorkTypeName relies on
 * getActiveNetworkInfo2. The only stored state is the "FirstStartTime" value kept through
 * StoreUtils, which isNewUser writes on its first call; every other method reads system services
 * or Build constants afresh each time.
 */
package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

public class ToolUtils {

    /**
     * Runs a loop that switches on the hashCode of a state string XORed with a fixed key. One case
     * swaps in a new state string, and the only way out is the return of the active NetworkInfo,
     * which is null when the device has no active network.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        String state = "\u06e2\u06db\u06df\u06e1\u06df\u06d7\u06e0\u06d9\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e4\u06da\u06db\u06e5\u06e1\u06e7\u06e5\u06e8\u06e0\u06db\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06e7\u06d9\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06e6\u06e4\u06e7\u06e8\u06da\u06d6\u06d8\u06d8";

        while(true) {
            // The four XORed constants fold into a single key, so each case label is compared
            // against the string's hashCode mixed with that key.
            switch(state.hashCode() ^ 0x290 ^ 0x30c ^ 0x1ec ^ 0xa7541b71) {
                case -1407756086:
                    state = "\u06e4\u06d6\u06e7\u06e6\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06d9\u06dc\u06e2\u06e0\u06e8\u06d8\u06e1\u06e5\u06ec\u06e7\u06e0\u06db\u06e6\u06e4\u06d6\u06d8\u06e1\u06e1\u06e1\u06e7\u06e0\u06e8\u06df\u06e1\u06d6\u06db\u06e0\u06d8";
                    break;
                case 989098909:
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so this reaches
                    // the same ConnectivityManager as the named constant.
                    return ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
            }
        }
    }

    /**
     * Looks up this app's own PackageInfo with no extra flags and returns its versionCode, or 0
     * when the package cannot be found.
     */
    public static int getAppVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Same lookup as getAppVersionCode, returning versionName, or "" when the package cannot be
     * found; getDeviceInfo embeds this value.
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Despite its name, this reports MemoryInfo.totalMem, the device's total RAM, rounded up to
     * whole decimal gigabytes; any exception falls through to the /proc/meminfo reading.
     */
    public static String getAvailRuntimeMemory(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            //创建MemoryInfo对象
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            //给MemoryInfo对象赋值
            activityManager.getMemoryInfo(memoryInfo);
            // Divides by 10^9, not 2^30, and rounds up: totalMem 5,900,000,000 gives 5.9, which
            // becomes "6GB". The product 1000*1000*1000 still fits in an int.
            return ((int) Math.ceil(memoryInfo.totalMem * 1.0f / (1000 * 1000 * 1000))) + "GB";
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the ActivityManager path threw, so the result may be "" if
        // /proc/meminfo cannot be read either.
        return getSystemRuntimeMemory(context);
    }

    /**
     * A set of nested state loops. The outer one tests whether the ConnectivityManager is null,
     * then reads the active NetworkInfo. An inner loop tests that for null, and a deeper loop
     * checks isConnectedOrConnecting. Each case either moves to another state string or returns
     * true or false directly.
     */
    public static boolean getIsNetworkAvailable(Context context) {
        // Only returned after an exception escapes the loops, for example from the system service
        // call, so failures report the network as available.
        boolean result = true;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // The starting state decides which outer case runs first; later cases replace it
            // before re-entering the loop.
            String state = "\u06e1\u06e6\u06d9\u06d9\u06e6\u06e7\u06d8\u06ec\u06e1\u06eb\u06dc\u06ec\u06dc\u06d8\u06e5\u06df\u06df\u06eb\u06e0\u06db\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06e8\u06da\u06e0\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06e5\u06df\u06e7\u06da\u06db\u06e7\u06e2\u06e6\u06d8\u06d9\u06da\u06e5\u06e0\u06eb\u06e1\u06e6\u06eb\u06e6\u06eb\u06e5\u06d8";

            // The label lets the inner switches jump straight back to re-dispatching the outer
            // state after they change it.
            outerLoop:
            while(true) {
                // Keys that match no case go to default and loop again with the same state.
                switch(state.hashCode() ^ 0x9ffc3389) {
                    case -1949732870: {
                        // Inner loop for the ConnectivityManager null test; both of its exits set
                        // a new outer state and resume outerLoop.
                        String managerState = "\u06e5\u06e1\u06d9\u06df\u06ec\u06dc\u06e6\u06d8\u06e5\u06d8\u06e2\u06e8\u06e0\u06e1\u06e8\u06e8\u06d8\u06d7\u06db\u06df\u06e6\u06da\u06d6\u06d6\u06e0\u06df\u06d7\u06e1\u06e5\u06e0\u06e0\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06e6\u06e2\u06e8\u06ec\u06e6\u06da\u06d8\u06e8";

                        while(true) {
                            switch(managerState.hashCode() ^ 0xe7d2e888) {
                                case -1939946748:
                                    managerState = "\u06d6\u06e6\u06eb\u06e4\u06e8\u06d7\u06df\u06e0\u06d6\u06e6\u06da\u06e0\u06e1\u06e8\u06d8\u06eb\u06e5\u06d9\u06d9\u06db\u06d6\u06df\u06df\u06dc\u06d8\u06d6\u06ec\u06dc\u06e8\u06ec\u06ec\u06e7\u06d7\u06d7\u06e8\u06e4\u06d7\u06e5\u06ec\u06e8\u06d8\u06e4\u06dc\u06d7\u06d9\u06df\u06e2\u06ec\u06db\u06e1\u06d8";
                                    continue;
                                case -648208533:
                                    state = "\u06db\u06e7\u06e4\u06ec\u06e5\u06da\u06db\u06e8\u06e5\u06df\u06df\u06d8\u06d8\u06e5\u06dc\u06d9\u06e5\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06d7\u06ec\u06e2\u06d8\u06e7\u06d9\u06d8\u06e8\u06d8\u06e1\u06e6\u06e4\u06d7\u06eb\u06d7\u06e4\u06eb\u06d8";
                                    continue outerLoop;
                                case -609055329:
                                    // The only place the manager's nullness is examined; the state
                                    // string chosen here decides whether the active NetworkInfo is
                                    // read next.
                                    managerState = connectivityManager != null
                                            ? "\u06d6\u06e5\u06db\u06e4\u06e4\u06e8\u06d8\u06df\u06e4\u06e4\u06db\u06d8\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e4\u06d6\u06d9\u06e2\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e7\u06e8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06d7\u06e6\u06e1\u06e6\u06e0\u06d9\u06dc\u06d8\u06d8\u06da\u06ec\u06e1\u06e7\u06da\u06e6"
                                            : "\u06dc\u06eb\u06d6\u06da\u06df\u06e1\u06d8\u06e0\u06eb\u06e2\u06ec\u06d8\u06d9\u06d8\u06e5\u06df\u06e6\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06ec\u06d9\u06eb\u06e8\u06d8\u06da\u06e6\u06d8";
                                    continue;
                                case 1678854603:
                                    state = "\u06da\u06d7\u06e7\u06d7\u06e0\u06e5\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06e6\u06e8\u06e6\u06db\u06ec\u06da\u06e6\u06d8\u06e4\u06d9\u06d8\u06e1\u06e1\u06d8\u06e0\u06ec\u06d9\u06d7\u06e1\u06d8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1105128138:
                        state = "\u06d7\u06db\u06e8\u06da\u06e0\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06db\u06e4\u06e5\u06dc\u06d7\u06dc\u06d8\u06e7\u06d8\u06e7\u06d6\u06e7\u06d9\u06df\u06db\u06d8\u06e1\u06df\u06d6\u06e4";
                        continue;
                    case -117744387: {
                        // getActiveNetworkInfo is read once here; a null result is handled by the
                        // null-check loop below before isConnectedOrConnecting is called.
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        String infoState = "\u06df\u06eb\u06e6\u06e0\u06d7\u06e0\u06e7\u06d7\u06dc\u06e8\u06db\u06d8\u06df\u06dc\u06e5\u06e0\u06d6\u06e8\u06d8\u06e2\u06e1\u06e4\u06d9\u06da\u06d6\u06d8\u06d9\u06db\u06e4\u06e5\u06e8\u06d8";

                        // The label lets the null-check loop return to choosing the next info step
                        // after it updates infoState.
                        infoLoop:
                        while(true) {
                            switch(infoState.hashCode() ^ 0x73f70ee9) {
                                case -795031789: {
                                    // Counts a network that is still connecting as well as one
                                    // that is connected, which is looser than the isConnected test
                                    // in getNetWorkTypeName.
                                    boolean connectedOrConnecting = activeNetworkInfo.isConnectedOrConnecting();
                                    String connectedState = "\u06d9\u06d7\u06df\u06e2\u06e4\u06d7\u06d8\u06da\u06e5\u06db\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06e6\u06e5\u06db\u06e5\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e5\u06da\u06d9\u06eb\u06e0";

                                    // The label lets the check loop set a new connectedState and
                                    // go back to the switch that holds the true and false returns.
                                    connectedLoop:
                                    while(true) {
                                        switch(connectedState.hashCode() ^ 0x616c1d9b) {
                                            case -594302676:
                                                return true;
                                            case 1236702999:
                                                return false;
                                            case 1903853751:
                                                connectedState = "\u06ec\u06e2\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06df\u06e2\u06e6\u06e5\u06da\u06e5\u06e1\u06d8\u06e5\u06d8\u06da\u06e4\u06ec\u06df\u06e6\u06e5\u06d7\u06e5\u06e8\u06d8\u06e1\u06e6\u06d7\u06d8\u06eb\u06d8\u06d8\u06e7\u06e8\u06e0\u06e1\u06d6\u06dc\u06da\u06e5\u06e4\u06dc\u06e2\u06d8\u06e2\u06d8\u06e5";
                                                continue;
                                            case 2056220632: {
                                                String checkState = "\u06da\u06e2\u06e7\u06db\u06d8\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06d6\u06e1\u06e6\u06d7\u06e6\u06e8\u06ec\u06dc\u06ec\u06ec\u06e1\u06d8\u06e7\u06e0\u06db\u06d9\u06e8\u06e0\u06e6\u06e2\u06d6\u06e7\u06db\u06d8\u06d8\u06e6\u06e1\u06eb\u06d6\u06db\u06d6\u06df\u06da\u06df\u06e4\u06e0\u06e1\u06d8";

                                                while(true) {
                                                    switch(checkState.hashCode() ^ 0x67324dbb) {
                                                        case -1254643177:
                                                            connectedState = "\u06d6\u06e8\u06e8\u06ec\u06e2\u06e4\u06eb\u06d9\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06eb\u06e7\u06e7\u06db\u06e6\u06d8\u06da\u06d7\u06e8\u06e6\u06dc\u06db\u06e1\u06e8\u06e5\u06d8\u06e4\u06e8\u06df\u06e6\u06e8\u06d7\u06df\u06df\u06eb\u06e1\u06df\u06e4\u06da\u06e7\u06da";
                                                            continue connectedLoop;
                                                        case -712692626:
                                                            checkState = "\u06e7\u06e4\u06e2\u06e7\u06e2\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e2\u06db\u06e4\u06e5\u06d8\u06d9\u06d7\u06e0\u06dc\u06eb\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06da\u06e1\u06ec\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06da\u06df\u06e5";
                                                            continue;
                                                        case 265003758:
                                                            // The connection flag picks between two state
                                                            // strings, and each leads back to connectedLoop with
                                                            // a different next state.
                                                            checkState = connectedOrConnecting
                                                                    ? "\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06eb\u06e0\u06d6\u06ec\u06d6\u06e8\u06e6\u06eb\u06eb\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06e5\u06da\u06e1\u06e1\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e4\u06d8\u06df\u06ec\u06e2\u06e8\u06d8"
                                                                    : "\u06eb\u06e5\u06e8\u06df\u06e5\u06d9\u06ec\u06e1\u06dc\u06d9\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e8\u06eb\u06db\u06e5\u06e7\u06e6\u06db\u06e6\u06eb\u06d9\u06e7\u06da\u06e0\u06e6\u06e7\u06d8\u06d7\u06db\u06e6\u06d6\u06e4\u06ec\u06dc\u06db\u06e6\u06d8\u06da\u06d9\u06e4\u06e0\u06d7\u06e8\u06e1\u06da\u06e5\u06df\u06db\u06db\u06db\u06e8\u06d8";
                                                            continue;
                                                        case 1389245435:
                                                            connectedState = "\u06e0\u06e8\u06e8\u06e2\u06ec\u06e5\u06d8\u06e7\u06e1\u06d8\u06ec\u06da\u06e2\u06e1\u06e5\u06d8\u06df\u06d8\u06e8\u06e1\u06eb\u06e6\u06d6\u06e8\u06e7\u06e0\u06da\u06e6\u06d8\u06d7\u06e0\u06e7\u06d7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8";
                                                            continue connectedLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 136103644: {
                                    // Inner loop for the NetworkInfo null test; its exits set
                                    // infoState and resume infoLoop.
                                    String nullCheckState = "\u06db\u06d9\u06e1\u06e6\u06ec\u06dc\u06d8\u06e0\u06ec\u06da\u06d7\u06df\u06d8\u06db\u06e5\u06eb\u06da\u06d9\u06dc\u06d6\u06e5\u06e5\u06db\u06df\u06d6\u06d8\u06df\u06e8\u06e2\u06e6\u06e4\u06d8\u06d8\u06da\u06dc\u06d7\u06e0\u06df\u06db\u06da\u06d8\u06e2\u06db\u06e0\u06e8";

                                    while(true) {
                                        switch(nullCheckState.hashCode() ^ 0x722ab925) {
                                            case -1208634673:
                                                infoState = "\u06d7\u06d8\u06d7\u06e8\u06e7\u06e5\u06df\u06eb\u06d7\u06df\u06e1\u06da\u06d9\u06dc\u06e8\u06e0\u06e6\u06d7\u06d8\u06d8\u06d7\u06e6\u06e5\u06e2\u06df\u06da\u06e1\u06ec\u06d6\u06dc\u06e0\u06ec\u06dc\u06da\u06db\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06e5\u06e8\u06eb\u06e7\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc";
                                                continue infoLoop;
                                            case 512702302:
                                                infoState = "\u06e4\u06d9\u06dc\u06d8\u06e4\u06da\u06d7\u06dc\u06dc\u06e5\u06d8\u06e1\u06e5\u06e0\u06dc\u06db\u06dc\u06d8\u06d8\u06df\u06e0\u06e6\u06d9\u06d7\u06da\u06e8\u06eb\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06e5\u06d6\u06e6\u06e0\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06d7";
                                                continue infoLoop;
                                            case 1197234017:
                                                // The only null test on the NetworkInfo before
                                                // isConnectedOrConnecting is called on it.
                                                nullCheckState = activeNetworkInfo != null
                                                        ? "\u06db\u06d7\u06eb\u06e7\u06ec\u06e8\u06d8\u06e8\u06e6\u06e0\u06e0\u06e2\u06e6\u06ec\u06e4\u06d7\u06e7\u06e5\u06dc\u06d8\u06dc\u06e8\u06e8\u06ec\u06d6\u06e0\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06db\u06e1\u06ec\u06e1\u06d8\u06db\u06e5\u06e5\u06e7\u06da\u06ec\u06ec\u06db\u06e4\u06e7\u06db\u06e0\u06eb\u06e2\u06dc\u06d6\u06d8\u06dc\u06db\u06d8"
                                                        : "\u06d9\u06dc\u06e0\u06e5\u06ec\u06e7\u06ec\u06da\u06e5\u06d8\u06ec\u06e0\u06e0\u06e4\u06dc\u06e5\u06ec\u06e5\u06e7\u06d8\u06e0\u06da\u06eb\u06e7\u06e6\u06eb\u06e8\u06df\u06d6\u06d8\u06da\u06da\u06e5\u06e2\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06d8\u06e8\u06d7\u06e7\u06dc\u06da";
                                                continue;
                                            case 1837085356:
                                                nullCheckState = "\u06e7\u06e0\u06e8\u06d8\u06df\u06d8\u06e6\u06da\u06e7\u06db\u06dc\u06db\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06e1\u06e5\u06e8\u06e1\u06da\u06d8\u06df\u06d7\u06d8\u06e1\u06dc\u06e7\u06e5\u06d8\u06e7\u06d6\u06d9\u06da\u06e5\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 810392448:
                                    return false;
                                case 2035701894:
                                    infoState = "\u06e0\u06dc\u06dc\u06e0\u06e6\u06eb\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06ec\u06e6\u06e7\u06e5\u06e4\u06e2\u06ec\u06e5\u06d6\u06d8\u06e6\u06e0\u06e5\u06d7\u06d9\u06dc\u06df\u06df\u06eb\u06d6\u06e4\u06e6\u06d8\u06d9\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the switch without looping, which falls through to the false return
                    // below.
                    case 939659502:
                        break;
                    default:
                        continue;
                }
                // Reached only through that break.
                return false;
            }
        } catch (Exception e) {
            // a failed lookup counts as an available network
        }
        // True here means an exception was caught and no state path returned.
        return result;
    }

    /**
     * 根据第一次启动状态判断用户是否为新用户
     *
     * @param context 上下文
     * @return boolean
     */
    public static boolean isNewUser(Context context) {
        // Its state machine was seen not to return, so the steps are written out: the first call
        // stores "FirstStartTime", and the user is new for 24 hours after it.
        long now = System.currentTimeMillis();
        // A stored value of 0 stands for "never started", so the default doubles as the first-run
        // marker.
        long firstStartTime = StoreUtils.getLong(context, "FirstStartTime", 0L);
        if (firstStartTime == 0L) {
            firstStartTime = now;
            // Written only when nothing is stored, so later calls keep measuring from the first
            // start.
            StoreUtils.putlong(context, "FirstStartTime", now);
        }
        // The window is 86,400,000 ms: with a first start at T, a call at T+10h gives 36,000,000,
        // which is below the limit, so the result is true. If the clock is set back before T, the
        // difference is negative and the result is also true.
        return now - firstStartTime < 24 * 3600 * 1000L;
    }

    /**
     * Total device memory from /proc/meminfo, formatted like getAvailRuntimeMemory ("4GB"); ""
     * when it cannot be read.
     */
    public static String getSystemRuntimeMemory(Context context) {
        // try-with-resources closes the reader on both the success and the exception paths.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            // The first line is "MemTotal:  <n> kB".
            String[] parts = reader.readLine().trim().split("\\s+");
            // Converts kB to bytes, then to decimal gigabytes rounded up: 3,900,000 kB is
            // 3,993,600,000 bytes, or 3.99, which becomes "4GB". A null first line or a missing
            // field throws and is caught, which leads to "".
            return ((int) Math.ceil(Long.parseLong(parts[1]) * 1024.0 / (1000 * 1000 * 1000))) + "GB";
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned for every read or parse failure.
        return "";
    }

    /**
     * Memory still available to the device, in decimal gigabytes with one decimal.
     */
    public static String getAvailableMemory(Context context) {
        // Has no try block, so a null service or a failure in getMemoryInfo propagates to the
        // caller.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Divides availMem by 10^9 and formats with Locale.US so the separator is always '.':
        // 1,234,000,000 bytes gives "1.2".
        return String.format(java.util.Locale.US, "%.1f", memoryInfo.availMem / 1e9);
    }

    /**
     * Field order is manufacturer;model;release;SDK level;version name;total memory;network type.
     * The version name can be empty, and the memory field can be "" when both memory readings
     * fail.
     */
    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.RELEASE + ";" + Build.VERSION.SDK_INT
                + ";" + getAppVersionName(context) + ";" + getAvailRuntimeMemory(context) + ";" + getNetWorkTypeName(context);
    }

    /**
     * "WIFI", "MOBILE" and so on for the active network, or "NONE" without one.
     */
    public static String getNetWorkTypeName(Context context) {
        // May be null when no network is active, which the test below covers.
        NetworkInfo info = getActiveNetworkInfo2(context);
        // Uses isConnected, so a network that is still connecting reports "NONE" here.
        return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
    }
}
