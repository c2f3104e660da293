/*
 * Game-services plugin calls on top of the Activity lifecycle: sign-in, achievements,
 * leaderboards, saved snapshots and events. Ids, scores and snapshot data pass as strings, while
 * steps, amounts, spans and page sizes pass as ints.
 */
package com.ey.sdk.base.internal.module.core;

public interface SnapshotLifecycle extends PluginLifecycle {
    void loginGooglePlayGame();

    void unlockAchievement(String achievementId);

    void incrementAchievement(String achievementId, int numSteps);

    void showAchievements();

    void submitScore(String leaderboardId, String score);

    void showLeaderboard(String leaderboardId);

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    void loadTopScores(String leaderboardId, int span, int position, int pageSize, boolean localOnly);

    void loadSnapshot();

    void saveSnapshot(String data);

    void incrementActiveEvent(String eventId, int amount);

    void loadActiveEvents(String eventId);
}
