// Stand-in for the Play Games entry point (no registry serves Play Games).
package com.google.android.gms.games;

public final class c_2
{
    public static final Leaderboards e = new Leaderboards();
}
