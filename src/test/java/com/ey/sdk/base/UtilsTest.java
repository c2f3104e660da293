/*
 * Robolectric tests for the static helpers AdUtils, StoreUtils and ToolUtils, run against a real
 * set-up activity. The ad container helpers add views to the activity's content FrameLayout with
 * the gravity or layout params asked for, and destroySelf takes them out again. The tool helpers
 * are checked for version code, memory strings and the first-start new-user rule.
 */
package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.common.utils.ToolUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void adContainersAreAddedToTheContentViewAndRemoved() {
        Activity activity = SdkTestSupport.activity();
        FrameLayout content = activity.findViewById(android.R.id.content);
        ViewGroup top = AdUtils.generateBannerViewContainer(activity, AdUtils.POS_TOP);
        ViewGroup bottom = AdUtils.generateBannerViewContainer(activity, AdUtils.POS_BOTTOM);
        // POS_TOP and POS_BOTTOM set top or bottom gravity, each centred horizontally.
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) top.getLayoutParams()).gravity);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) bottom.getLayoutParams()).gravity);
        ViewGroup full = AdUtils.generateFullViewContainer(activity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, full.getLayoutParams().height);
        ViewGroup grid = AdUtils.generateGridViewContainer(activity, new GridLayout.LayoutParams());
        // The caller's params are kept as given, so the height stays 20.
        ViewGroup framed = AdUtils.generateViewContainer(activity, new FrameLayout.LayoutParams(10, 20));
        assertEquals(20, framed.getLayoutParams().height);
        assertSame(content, top.getParent());
        assertSame(content, grid.getParent());
        // destroySelf detaches the container. The second call, on a view that already has no
        // parent, must not throw.
        AdUtils.destroySelf(top);
        assertNull(top.getParent());
        AdUtils.destroySelf(top);
    }

    @Test
    public void viewContainerTakesItsTouchLayerWhenDestroyed() {
        Activity activity = SdkTestSupport.activity();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The starting count is taken so the check holds whatever children the content view
        // already had.
        int before = content.getChildCount();
        // With both CENTER and BOTTOM gravity, everything a container adds to the content view
        // must be gone once it is destroyed.
        AdUtils.destroySelf(AdUtils.generateViewContainer(activity, new FrameLayout.LayoutParams(10, 20, Gravity.CENTER)));
        AdUtils.destroySelf(AdUtils.generateViewContainer(activity, new FrameLayout.LayoutParams(10, 20, Gravity.BOTTOM)));
        // The count is read only after the main looper has run its queued work, so removals that
        // are posted are counted too.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void versionMemoryAndNewUser() {
        Activity activity = SdkTestSupport.activity();
        // When the target SDK is set, the version code must be non-negative.
        assertEquals(activity.getApplicationInfo().targetSdkVersion > 0, ToolUtils.getAppVersionCode(activity) >= 0);
        assertTrue(ToolUtils.getAvailRuntimeMemory(activity).endsWith("GB"));
        // System memory is a whole number followed by GB; available memory only has to end in GB.
        assertTrue(ToolUtils.getSystemRuntimeMemory(activity).matches("\\d+GB"));
        assertTrue(ToolUtils.isNewUser(activity));
        // ToolUtils reads its own FirstStartTime key, separate from the FIRST_START_TIME key that
        // SDKManager.isNewUser reads.
        StoreUtils.putlong(activity, "FirstStartTime", System.currentTimeMillis() - 86400001L);
        assertFalse(ToolUtils.isNewUser(activity));
    }
}
