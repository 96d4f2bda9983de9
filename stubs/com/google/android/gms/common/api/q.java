// Stand-in for Google's API result callback (no registry serves Play Games).
package com.google.android.gms.common.api;

public interface q
{
    void a(p result);
}
