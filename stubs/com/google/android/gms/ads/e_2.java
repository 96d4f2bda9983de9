// Stand-in for AdMob's ad request builder (no registry serves AdMob).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class e_2
{
    private final List<String> testDevices = new ArrayList<>();

    /** Adds a test device id. */
    public e_2 b(String deviceId)
    {
        testDevices.add(deviceId);
        return this;
    }

    /** Builds the request. */
    public d_2 a()
    {
        return new d_2(new ArrayList<>(testDevices));
    }
}
