// Stand-in for Google's API call result type (no registry serves Play Games).
package com.google.android.gms.common.api;

public interface p
{
}
