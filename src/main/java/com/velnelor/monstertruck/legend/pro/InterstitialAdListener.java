/*
 * Listener passed to the interstitial in AdsSetupRunnable; both overridden methods pass the
 * launcher's stored adRequest to the interstitial again, reusing the single request built there.
 */
package com.velnelor.monstertruck.legend.pro;

import com.google.android.gms.ads.a_2;

final class InterstitialAdListener extends a_2
{
    private AdsSetupRunnable adsRunnable;

    InterstitialAdListener(AdsSetupRunnable adsRunnable)
    {
        this.adsRunnable = adsRunnable;
    }

    /**
     * Reloads the interstitial ad
     * @param i int
     */
    @Override
    public final void a(int i)
    {
        // The int argument is ignored, so this path does the same as c().
        adsRunnable.launcher.interstitialAd.a(adsRunnable.launcher.adRequest);
    }

    /**
     * Reloads the interstitial ad
     */
    @Override
    public final void c()
    {
        adsRunnable.launcher.interstitialAd.a(adsRunnable.launcher.adRequest);
    }
}
