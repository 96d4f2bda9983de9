/*
 * Runs on the UI thread and makes the admob container VISIBLE again, looking the view up through
 * the listener's launcher each time.
 */
package com.velnelor.monstertruck.legend.pro;

import android.view.View;

final class BannerShowRunnable implements Runnable
{
    private BannerAdListener listener;

    BannerShowRunnable(BannerAdListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        listener.adsRunnable.launcher.findViewById(R.id.admob).setVisibility(View.VISIBLE);
    }
}
