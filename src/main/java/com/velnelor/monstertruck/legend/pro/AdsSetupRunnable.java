/*
 * Builds one request object with the e_2 builder, creates a banner view that is added to the admob
 * container, creates an interstitial, passes each its listener, and then passes both the same
 * request. All of this happens only when the show_admob resource is true. The request, banner and
 * interstitial are stored on the launcher, where the listeners and InterstitialShowRunnable read
 * them later.
 */
package com.velnelor.monstertruck.legend.pro;

import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.f_2;

final class AdsSetupRunnable implements Runnable
{
    final AndroidLauncher launcher;

    AdsSetupRunnable(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }

    /**
     * Create AdMob ads if permitted
     */
    @Override
    public final void run()
    {
        if(launcher.getResources().getBoolean(R.bool.show_admob))
        {
            e_2 builder = new e_2();

            // When admob_test is set, the builder also gets d_2.a and the md5Hex of the device's
            // android_id; md5Hex returns null if MD5 is unavailable.
            if(launcher.getResources().getBoolean(R.bool.admob_test))
            {
                builder.b(d_2.a)
                        .b(AndroidLauncher.md5Hex(
                                Settings.Secure.getString(
                                        launcher.getContentResolver(), "android_id")));
            }

            launcher.adRequest = builder.a();

            launcher.bannerAd = new com.google.android.gms.ads.g(launcher);
            launcher.bannerAd.a(launcher.getString(R.string.adMob_banner));
            launcher.bannerAd.a(f_2.g);
            ((ViewGroup)launcher.findViewById(R.id.admob)).addView(launcher.bannerAd);

            launcher.bannerAd.a(new BannerAdListener(this));

            launcher.interstitialAd = new com.google.android.gms.ads.i(launcher);
            launcher.interstitialAd.a(launcher.getString(R.string.adMob_interstitial));
            launcher.interstitialAd.a(new InterstitialAdListener(this));

            launcher.bannerAd.a(launcher.adRequest);
            launcher.interstitialAd.a(launcher.adRequest);
        }
    }
}
