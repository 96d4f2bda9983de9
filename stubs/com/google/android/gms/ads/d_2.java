// Stand-in for AdMob's ad request (no registry serves AdMob): it holds its test device ids.
package com.google.android.gms.ads;

import java.util.Collections;
import java.util.List;

public final class d_2
{
    /** The test device id that stands for an emulator. */
    public static final String a = "EMULATOR";

    public final List<String> testDevices;

    d_2(List<String> testDevices)
    {
        this.testDevices = Collections.unmodifiableList(testDevices);
    }
}
