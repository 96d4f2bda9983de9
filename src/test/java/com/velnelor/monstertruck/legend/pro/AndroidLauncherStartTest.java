/*
 * After Robolectric's setup, checks three things: the libGDX view is the first child of R.id.app,
 * the launcher's game is the listener Gdx.app serves, and the banner is the first child of
 * R.id.admob. It then runs pause, stop and destroy, so tear-down must not throw.
 */
package com.velnelor.monstertruck.legend.pro;

import static org.junit.Assert.assertSame;

import android.provider.Settings;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the launcher in its host and takes it through its whole lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherStartTest
{
    @Test
    public void launcherStartsWithGameViewAndBannerThenStops()
    {
        // Set before setup, because the launcher builds its ad request from this id during setup.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "0123456789abcdef");
        ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        AndroidLauncher launcher = controller.get();

        // The cast holds only because the launcher's graphics are libGDX's AndroidGraphics, which
        // can be built here thanks to checkGL20 answering true.
        assertSame(((AndroidGraphics)launcher.getGraphics()).getView(), ((ViewGroup)launcher.findViewById(R.id.app)).getChildAt(0));
        assertSame(launcher.game, Gdx.app.getApplicationListener());
        assertSame(launcher.bannerAd, ((ViewGroup)launcher.findViewById(R.id.admob)).getChildAt(0));

        controller.pause().stop().destroy();
    }
}
