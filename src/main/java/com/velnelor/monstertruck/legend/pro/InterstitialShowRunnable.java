/*
 * Queued on the UI thread by showInterstitial; it does nothing when ads were never set up and
 * interstitialAd is still null.
 */
package com.velnelor.monstertruck.legend.pro;

final class InterstitialShowRunnable implements Runnable
{
    private AndroidLauncher launcher;

    InterstitialShowRunnable(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }

    @Override
    public final void run()
    {
        if(launcher.interstitialAd != null)
        {
            // b() is called only when a() returns true; otherwise the run does nothing.
            if(launcher.interstitialAd.a())
            {
                launcher.interstitialAd.b();
            }
        }
    }
}
