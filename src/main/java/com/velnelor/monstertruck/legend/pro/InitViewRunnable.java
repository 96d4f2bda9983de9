/*
 * Run on the UI thread from onCreate; it builds the libGDX view for the launcher's game and adds
 * it to the app container.
 */
package com.velnelor.monstertruck.legend.pro;

import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

final class InitViewRunnable implements Runnable
{
    private AndroidLauncher launcher;

    InitViewRunnable(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }

    @Override
    public final void run()
    {
        AndroidApplicationConfiguration configuration = new AndroidApplicationConfiguration();
        // Immersive mode hides the system bars while the game view is shown.
        configuration.useImmersiveMode = true;
        ((ViewGroup)launcher.findViewById(R.id.app)).addView(launcher.initializeForView(launcher.game, configuration));
    }
}
