/*
 * Runs on the libGDX render thread and passes the value of scoreResult.c().e(), cast to int, to
 * MainGame.setBestScore.
 */
package com.velnelor.monstertruck.legend.pro;

final class ScoreUpdateRunnable implements Runnable
{
    private LeaderboardCallback callback;
    private com.google.android.gms.games.c.g scoreResult;

    ScoreUpdateRunnable(LeaderboardCallback callback, com.google.android.gms.games.c.g scoreResult)
    {
        this.callback = callback;
        this.scoreResult = scoreResult;
    }

    @Override
    public final void run()
    {
        // c() is non-null here because LeaderboardCallback posts this runnable only after checking
        // it.
        callback.launcher.game.setBestScore((int)scoreResult.c().e());
    }
}
