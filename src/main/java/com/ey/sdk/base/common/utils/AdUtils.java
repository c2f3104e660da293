/*
 * Builds ad container views on top of an activity's content frame (the view with id
 * android.R.id.content) and removes them again. Each generate method looks up that frame, creates
 * a container, adds it, requests a layout and returns it empty for the caller to fill. destroySelf
 * detaches a view from its parent. The last generator also adds a full-screen clickable layer and
 * removes it when its container is detached.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * Helpers for Ads
 */
public class AdUtils {

    /**
     * Positions are compared with equals, so any value other than "Top", null included, places a
     * banner at the bottom.
     */
    public static String POS_TOP = "Top";
    public static String POS_BOTTOM = "Bottom";


    /**
     * Self destroy AdView
     */
    public static void destroySelf(View adView) {
        // A null view or one with no parent is left as it is, so repeated calls do nothing.
        if (adView != null) {
            ViewGroup parent = (ViewGroup) adView.getParent();
            if (parent != null) {
                parent.removeView(adView);
            }
        }
    }

    /**
     * Generate ADContainer located by position
     *
     * @param position ADPos
     */
    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        ViewGroup bg = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        LinearLayout adContainer = new LinearLayout(activity);
        adContainer.setOrientation(1);
        adContainer.setGravity(Gravity.FILL_HORIZONTAL);
        adContainer.setGravity(Gravity.CENTER);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and only as tall as the ad
        // placed inside.
        bg.addView(adContainer, new LinearLayout.LayoutParams(-1, -2));

        // The content view is a FrameLayout, so the added params end up as FrameLayout.LayoutParams
        if (POS_TOP.equals(position)) {
            ((FrameLayout.LayoutParams) adContainer.getLayoutParams()).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else {
            ((FrameLayout.LayoutParams) adContainer.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }

        // Asks for a new layout pass so the gravity set after adding takes effect.
        adContainer.requestLayout();
        return adContainer;
    }

    /**
     * Generate fullscreen ADContainer
     */
    public static ViewGroup generateFullViewContainer(Activity activity) {
        ViewGroup bg = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        LinearLayout adContainer = new LinearLayout(activity);
        adContainer.setOrientation(1);
        adContainer.setGravity(Gravity.FILL_HORIZONTAL);
        adContainer.setGravity(Gravity.CENTER);
        // MATCH_PARENT in both directions, so the container covers the whole content frame.
        bg.addView(adContainer, new LinearLayout.LayoutParams(-1, -1));

        adContainer.requestLayout();
        return adContainer;
    }

    /**
     * Generate GridLayout ADContainer with GridLayout.Params
     */
    public static ViewGroup generateGridViewContainer(Activity activity, GridLayout.LayoutParams params) {
        ViewGroup bg = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        GridLayout adContainer = new GridLayout(activity);
        // The caller's params alone decide the grid's size and position within the content frame.
        bg.addView(adContainer, params);

        adContainer.requestLayout();
        return adContainer;
    }

    /**
     * Generate ADContainer with FrameLayout.Params
     */
    public static ViewGroup generateViewContainer(Activity activity, FrameLayout.LayoutParams params) {
        ViewGroup bg = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        // Full-screen clickable layer that swallows touches behind a centered container
        LinearLayout adView = new LinearLayout(activity);
        adView.setClickable(true);
        adView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams committedChildrenParams = new LinearLayout.LayoutParams(-1, -1);
        // The layer is always added, whatever the gravity, and stays until the container below is
        // detached.
        bg.addView(adView, committedChildrenParams);

        LinearLayout adContentContainer = new LinearLayout(activity);
        adContentContainer.setOrientation(1);

        // Only exactly CENTER nests the container inside the layer. A value such as BOTTOM puts it
        // in the content frame, after the layer, so it is drawn above it.
        if (params.gravity == Gravity.CENTER) {
            adView.addView(adContentContainer, params);
        } else {
            bg.addView(adContentContainer, params);
        }
        // Removing the container (destroySelf) takes the clickable layer with it. The removal is
        // posted, as the container's parent is still removing it when the detach is reported.
        adContentContainer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Because destroySelf skips views without a parent, this is harmless if the layer
                // was already removed.
                adView.post(() -> destroySelf(adView));
            }
        });

        adContentContainer.requestLayout();
        return adContentContainer;
    }
}
