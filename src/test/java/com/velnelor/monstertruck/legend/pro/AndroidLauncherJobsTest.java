/*
 * Builds an AndroidLauncher with Robolectric and checks its ad and Play Games jobs through the
 * banner container, the ad objects and the game. The ad classes post their callbacks to the main
 * looper, so checks after an ad event first idle it. The launcher's changes to the game wait in
 * its runnables queue until runRenderThread runs them. Scores sit in one Leaderboards object held
 * in a static field, so they carry over between tests in one JVM.
 */
package com.velnelor.monstertruck.legend.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.badlogic.gdx.utils.Array;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.games.Leaderboards;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * The launcher's ad and Play Games jobs, through the launcher as it is started.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherJobsTest
{
    private ActivityController<AndroidLauncher> controller;
    private AndroidLauncher launcher;

    @Before
    public void start()
    {
        // This must come before setup, because the test device id in the launcher's ad request is
        // derived from this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "0123456789abcdef");
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        launcher = controller.get();
        // Delivers the loads posted during setup, so every test starts with the interstitial
        // loaded and the container VISIBLE.
        idleMainThread();
    }

    private static void idleMainThread()
    {
        // Runs what the ad classes have posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs what the launcher posted with Gdx.app.postRunnable, as the render thread would. */
    private void runRenderThread()
    {
        // This is the launcher's own queue, not a copy. Removing index 0 each time runs the
        // runnables in posting order and also picks up any added meanwhile.
        Array<Runnable> queued = launcher.getRunnables();
        while(queued.size > 0)
        {
            queued.removeIndex(0).run();
        }
    }

    private View admob()
    {
        return launcher.findViewById(R.id.admob);
    }

    @Test
    public void adSetupBuildsOneTestRequestAndLoadsBothAds()
    {
        // MD5 of the android_id is 40 32 AF 8D 61 03 ...: bytes below 0x10 keep their zero.
        assertEquals(Arrays.asList(d_2.a, "40B8C296D7CB3D7A17B77AB9F3AFAEAE"), launcher.adRequest.testDevices);
        assertTrue(launcher.interstitialAd.a());
        assertEquals(View.VISIBLE, admob().getVisibility());
    }

    @Test
    public void bannerContainerHidesWhenTheAdOpensAndShowsWhenOneLoads()
    {
        // The click listener in g posts the opened callback, so the container goes GONE only after
        // the idle.
        launcher.bannerAd.performClick();
        idleMainThread();
        assertEquals(View.GONE, admob().getVisibility());

        launcher.bannerAd.a(launcher.adRequest);
        idleMainThread();
        assertEquals(View.VISIBLE, admob().getVisibility());
    }

    @Test
    public void shownInterstitialIsReloadedAfterItCloses()
    {
        // i clears loaded at once, then posts opened and closed. The same idle delivers the reload
        // the launcher starts on close.
        launcher.showInterstitial();
        assertFalse(launcher.interstitialAd.a());

        idleMainThread();
        assertTrue(launcher.interstitialAd.a());
    }

    @Test
    public void destroyedBannerNoLongerTogglesItsContainer()
    {
        // After destroy, the posted click callback must leave the container as setup left it.
        controller.pause().stop().destroy();
        launcher.bannerAd.performClick();
        idleMainThread();
        assertEquals(View.VISIBLE, admob().getVisibility());
    }

    @Test
    public void signInAndSignOutReachTheGame()
    {
        launcher.signIn();
        runRenderThread();
        assertTrue(launcher.game.isSignedIn());

        launcher.signOut();
        runRenderThread();
        assertFalse(launcher.game.isSignedIn());
    }

    /** The only test that submits scores: the leaderboard lives as long as the test JVM. */
    @Test
    public void scoresReachTheLeaderboardAndTheBestIsLoadedBackOnSignIn()
    {
        // Nothing has been submitted yet, so the load gives a null score and the game's 5 must
        // stay.
        launcher.game.setBestScore(5);
        launcher.signIn();
        runRenderThread();
        assertEquals("no score yet on the leaderboard", 5, launcher.game.getBestScore());

        // 30 fills the empty entry, so the next sign-in loads 30 back over the game's 5.
        launcher.submitScore(30);
        launcher.signOut();
        launcher.signIn();
        runRenderThread();
        assertEquals(30, launcher.game.getBestScore());

        // Kept while signed out, then sent when the player signs in.
        launcher.signOut();
        // The leaderboard keeps max(30, 50) = 50. The load returns 50 only if this score reached
        // the leaderboard before it.
        launcher.submitScore(50);
        launcher.signIn();
        runRenderThread();
        assertEquals(50, launcher.game.getBestScore());
    }

    @Test
    public void showLeaderboardSignsInFirstThenOpensTheScreen()
    {
        // Signed out, then signed in.
        for(int i = 0; i < 2; i++)
        {
            launcher.showLeaderboard();
            // This takes the intent off the recorded list, so the second pass checks only the
            // screen it opened itself.
            ShadowActivity.IntentForResult opened = shadowOf(launcher).getNextStartedActivityForResult();
            assertEquals(9999, opened.requestCode);
            assertEquals(launcher.getString(R.string.leaderboard), opened.intent.getStringExtra(Leaderboards.EXTRA_ID));
        }
        // The game hears of the first pass's sign-in only when the queue runs.
        runRenderThread();
        assertTrue(launcher.game.isSignedIn());
    }
}
