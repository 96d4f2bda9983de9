// Stand-in for AdMob's ad listener (no registry serves AdMob): its handlers do nothing.
package com.google.android.gms.ads;

public abstract class a_2
{
    /** An ad has loaded. */
    public void a() {}

    /** A load failed with the given error code. */
    public void a(int errorCode) {}

    /** A shown ad was closed. */
    public void c() {}

    /** The ad was opened. */
    public void d() {}
}
