// Stands in for Compose foundation's magnifier modifier as MagnifierController calls it: whether the platform has magnifiers (API level 28 and higher, as the file's message says), and the magnifier element, which keeps its position, size callback and factory in the chain (nothing is drawn here).
package unnamed;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier magnifier(Function sourceCenter, Function onSizeChanged, PlatformMagnifierFactory factory) {
        return new Element(sourceCenter, onSizeChanged, factory);
    }

    public static final class Element implements Modifier.Element {
        public final Function sourceCenter;
        public final Function onSizeChanged;
        public final PlatformMagnifierFactory factory;

        Element(Function sourceCenter, Function onSizeChanged, PlatformMagnifierFactory factory) {
            this.sourceCenter = sourceCenter;
            this.onSizeChanged = onSizeChanged;
            this.factory = factory;
        }
    }
}
