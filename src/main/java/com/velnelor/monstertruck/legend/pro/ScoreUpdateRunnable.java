package com.velnelor.monstertruck.legend.pro;

final class ScoreUpdateRunnable implements Runnable
{
    private LeaderboardCallback callback;
    private com.google.android.gms.games.c.g player;

    ScoreUpdateRunnable(LeaderboardCallback callback, com.google.android.gms.games.c.g player)
    {
        this.callback = callback;
        this.player = player;
    }

    @Override
    public final void run()
    {
        // The (int) cast narrows the value from e(); values outside int range are not kept intact.
        callback.launcher.game.setBestScore((int)player.c().e());
    }
}
