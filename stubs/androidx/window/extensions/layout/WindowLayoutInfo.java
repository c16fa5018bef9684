// Stands in for the window extensions' WindowLayoutInfo, which the device supplies and no registry serves: a window's display features.
package androidx.window.extensions.layout;

import java.util.List;

public final class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return this.displayFeatures;
    }
}
