/*
 * Receives the result passed back from the call made at the end of AndroidLauncher.b(), casts it
 * to games.c.g and, if accepted, hands it to ScoreUpdateRunnable on the libGDX render thread.
 */
package com.velnelor.monstertruck.legend.pro;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.api.q;

final class LeaderboardCallback implements q
{
    final AndroidLauncher launcher;

    LeaderboardCallback(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }

    @Override
    public final void a(p result)
    {
        com.google.android.gms.games.c.g scoreResult = (com.google.android.gms.games.c.g)result;
        // The result is forwarded only when b().f() is 0 and c() is non-null; otherwise it is
        // dropped.
        if(scoreResult.b().f() == 0 && scoreResult != null && scoreResult.c() != null)
        {
            Gdx.app.postRunnable(new ScoreUpdateRunnable(this, scoreResult));
        }
    }
}
