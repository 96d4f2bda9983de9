// Stand-in for the Play Games API client (no registry serves Play Games).
package com.google.b.a.a;

public final class ApiClient
{
    boolean connected;

    /** Whether the player is connected. */
    public boolean d()
    {
        return connected;
    }
}
