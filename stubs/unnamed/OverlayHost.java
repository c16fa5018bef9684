// Stands in for Circuit's OverlayHost: the overlay it shows now (a composable of the dismiss callback), if any; show puts one up, finish takes it down.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OverlayHost {
    public final CacheOrder defaultContent;
    public final SnapshotMutableState currentOverlay = ErrorKt.mutableStateOf(null);

    public OverlayHost(CacheOrder defaultContent) {
        this.defaultContent = defaultContent;
    }

    public void show(Function3 overlay) {
        currentOverlay.setValue(overlay);
    }

    public void finish() {
        currentOverlay.setValue(null);
    }
}
