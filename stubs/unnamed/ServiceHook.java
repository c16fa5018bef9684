// Stands in for androidx.window's WindowLayoutInfo under a local name: the display features of a window.
package unnamed;

import java.util.List;

public final class ServiceHook {
    public final List displayFeatures;

    public ServiceHook(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
