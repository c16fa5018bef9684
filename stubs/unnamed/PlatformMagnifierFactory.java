// Stands in for Compose foundation's platform magnifier factory (MagnifierFactory is one; MagnifierController picks one by API level): builds a magnifier for a view, and whether magnifiers are supported.
package unnamed;

import android.view.View;

public interface PlatformMagnifierFactory {
    OnFrameListener create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, FontResolver density, float initialZoom);

    boolean isSupported();
}
