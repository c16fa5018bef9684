// Stands in for the window sidecar's SidecarWindowLayoutInfo, which the device supplies and no registry serves: a window's display features.
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List displayFeatures;
}
