/*
 * Posted to the libGDX render thread by AndroidLauncher.b() to call MainGame.setSignedIn(true)
 * there.
 */
package com.velnelor.monstertruck.legend.pro;

final class EnableSyncRunnable implements Runnable
{
    private AndroidLauncher launcher;

    EnableSyncRunnable(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }

    @Override
    public final void run()
    {
        launcher.game.setSignedIn(true);
    }
}
