// Stand-in for the device's GPU under Robolectric, which has none: libGDX's check for OpenGL ES
// 2.0 answers yes, so the launcher's game view can be made.
package com.velnelor.monstertruck.legend.pro.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics
{
    @Implementation
    protected boolean checkGL20()
    {
        // Always true here; libGDX's own check queries the device.
        return true;
    }
}
