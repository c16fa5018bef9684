// Stands in for Compose foundation's platform magnifier over an android.widget.Magnifier, as MagnifierFactory builds it: it keeps the magnifier; nothing is drawn here, so a frame does nothing.
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl implements OnFrameListener {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void onFrame(float scale, long frameTimeNanos, long durationNanos) {
    }
}
