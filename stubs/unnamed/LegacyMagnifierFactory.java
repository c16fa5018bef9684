// Stands in for the magnifier factory MagnifierController uses on API level 28 (its body is in no file): a plain platform magnifier for the view, as MagnifierFactory builds for text.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class LegacyMagnifierFactory implements PlatformMagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();

    private LegacyMagnifierFactory() {
    }

    @Override
    public OnFrameListener create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, FontResolver density, float initialZoom) {
        return new MagnifierImpl(new Magnifier(view));
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
