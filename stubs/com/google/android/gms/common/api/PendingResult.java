// Stand-in for the pending result of a Google API call (no registry serves Play Games): the
// result is ready when it is made.
package com.google.android.gms.common.api;

public final class PendingResult
{
    private final p result;

    public PendingResult(p result)
    {
        this.result = result;
    }

    /** Hands the result to the callback. */
    public void a(q callback)
    {
        callback.a(result);
    }
}
