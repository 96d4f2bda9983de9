/*
 * Listener passed to the banner in AdsSetupRunnable; its overridden a and d post
 * BannerShowRunnable or BannerHideRunnable to the UI thread, so the admob container's visibility
 * is changed only there.
 */
package com.velnelor.monstertruck.legend.pro;

import com.google.android.gms.ads.a_2;

final class BannerAdListener extends a_2
{
    final AdsSetupRunnable adsRunnable;

    BannerAdListener(AdsSetupRunnable adsRunnable)
    {
        this.adsRunnable = adsRunnable;
    }

    /**
     * Shows the banner container
     */
    @Override
    public final void a()
    {
        super.a();
        adsRunnable.launcher.runOnUiThread(new BannerShowRunnable(this));
    }

    /**
     * Hides the banner container
     */
    @Override
    public final void d()
    {
        super.d();
        adsRunnable.launcher.runOnUiThread(new BannerHideRunnable(this));
    }
}
