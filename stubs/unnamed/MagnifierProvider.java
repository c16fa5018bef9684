// Stands in for Compose foundation's platform magnifier factory as MagnifierFactory implements it: builds a magnifier for a view, and whether magnifiers are supported.
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    OnFrameListener create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, FontResolver density, float initialZoom);

    boolean isSupported();
}
