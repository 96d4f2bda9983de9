// Stand-in for AdMob's ad size (no registry serves AdMob).
package com.google.android.gms.ads;

public final class f_2
{
    /** The banner's size, 320 by 50 dp. */
    public static final f_2 g = new f_2(320, 50);

    final int width, height;

    private f_2(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
