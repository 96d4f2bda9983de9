// Stand-in for AdMob's interstitial (no registry serves AdMob): its ad is blank, loads without any
// network call, and closes as soon as it is shown; its listener hears of it on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class i
{
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private a_2 listener;
    private boolean loaded;

    /**
     * The context is ignored, unlike AdMob's interstitial, which uses it.
     */
    public i(Context context)
    {
    }

    public void a(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void a(a_2 listener)
    {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(d_2 request)
    {
        main.post(() -> {
            loaded = true;
            listener.a();
        });
    }

    /** Whether an ad has loaded and not been shown. */
    public boolean a()
    {
        return loaded;
    }

    /** Shows the ad: it opens and, having nothing to show, closes at once. */
    public void b()
    {
        loaded = false;
        main.post(() -> {
            listener.d();
            listener.c();
        });
    }
}
