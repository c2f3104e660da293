/*
 * Base class for a game services plugin. Lifecycle callbacks are empty defaults, and all twelve
 * game service operations are abstract, so a concrete subclass must implement each one. These
 * cover sign-in, achievements, leaderboards, saved snapshots and events.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.internal.module.core.SnapshotLifecycle;

public abstract class IBSnapshot implements SnapshotLifecycle {


    /**
     * Unlike IBBaseAd, this keeps no activity; a subclass that needs one must override onCreate
     * and store it.
     */
    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public abstract void loginGooglePlayGame();

    @Override
    public abstract void unlockAchievement(String achievementId);

    @Override
    public abstract void incrementAchievement(String achievementId, int numSteps);

    @Override
    public abstract void showAchievements();

    /**
     * The score is passed as a String, so any conversion to a numeric value is up to the subclass.
     */
    @Override
    public abstract void submitScore(String leaderboardId, String score);

    @Override
    public abstract void showLeaderboard(String leaderboardId);

    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    @Override
    public abstract void loadTopScores(String leaderboardId, int span, int position, int pageSize, boolean localOnly);

    @Override
    public abstract void loadSnapshot();

    /**
     * The saved data arrives as a String, and any encoding of it is up to the subclass.
     */
    @Override
    public abstract void saveSnapshot(String data);

    @Override
    public abstract void incrementActiveEvent(String eventId, int amount);

    @Override
    public abstract void loadActiveEvents(String eventId);
}
