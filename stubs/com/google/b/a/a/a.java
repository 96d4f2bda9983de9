// Stand-in for the Play Games sign-in helper (no registry serves Play Games; sign-in services are
// not rebuilt): signing in always succeeds, with no account and no network call.
package com.google.b.a.a;

import android.app.Activity;

public final class a
{
    private final ApiClient client = new ApiClient();
    private c listener;
    private int autoSignInsLeft;

    public a(Activity activity, int clients)
    {
    }

    /** Debug logging: this stand-in has nothing to log. */
    public void a(boolean debug)
    {
    }

    public void a(c listener)
    {
        this.listener = listener;
    }

    /** How many times the helper may sign in on its own. */
    public void b(int attempts)
    {
        autoSignInsLeft = attempts;
    }

    /** On the activity's start: signs in on its own while automatic attempts remain. */
    public void a(Activity activity)
    {
        if(!client.connected && autoSignInsLeft > 0)
        {
            autoSignInsLeft--;
            d();
        }
    }

    /** On the activity's stop: the player stays signed in. */
    public void b()
    {
    }

    /** The player signs in. */
    public void d()
    {
        client.connected = true;
        listener.b();
    }

    /** The player signs out. */
    public void c()
    {
        client.connected = false;
    }

    /** Takes an activity's result: with no sign-in screen here, none is awaited. */
    public void a(int request, int response)
    {
    }

    public ApiClient a()
    {
        return client;
    }
}
