// Stand-in for AdMob's banner view (no registry serves AdMob): its ad is blank and loads without
// any network call; its listener hears of it on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class g extends View
{
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private a_2 listener;

    public g(Context context)
    {
        super(context);
        // A tap on the banner opens its ad.
        setOnClickListener(view -> main.post(() -> { if(listener != null) listener.d(); }));
    }

    public void a(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void a(f_2 size)
    {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int)(size.width * density));
        setMinimumHeight((int)(size.height * density));
    }

    public void a(a_2 listener)
    {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(d_2 request)
    {
        // Loads with no ad unit id or size set, unlike AdMob's banner, which needs both first.
        main.post(() -> { if(listener != null) listener.a(); });
    }

    /** Destroys the banner: its listener hears no more. */
    public void d()
    {
        listener = null;
    }
}
