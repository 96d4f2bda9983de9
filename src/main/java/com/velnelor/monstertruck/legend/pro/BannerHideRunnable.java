/*
 * Runs on the UI thread and sets the admob container to GONE, so the hidden banner takes up no
 * layout space.
 */
package com.velnelor.monstertruck.legend.pro;

import android.view.View;

final class BannerHideRunnable implements Runnable
{
    private BannerAdListener listener;

    BannerHideRunnable(BannerAdListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        listener.adsRunnable.launcher.findViewById(R.id.admob).setVisibility(View.GONE);
    }
}
