// Stand-in for the status of a Google API call (no registry serves Play Games).
package com.google.android.gms.common.api;

public final class Status
{
    private final int code;

    public Status(int code)
    {
        this.code = code;
    }

    /** 0 on success, else why the call failed. */
    public int f()
    {
        return code;
    }
}
