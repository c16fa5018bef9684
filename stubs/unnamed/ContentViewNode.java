// Stands in for Compose foundation's content-in-view node of a scrolling container (ActionTask kinds 6 and 12): its viewport and container sizes (packed), its queue of bring-into-view requests, its focused child's bounds. Nothing is drawn or scrolled here, so every rectangle is in view and no offset is needed (0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentViewNode {
    public long viewportSize;
    public long containerSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public Function0 focusedBounds = () -> null;

    public long containerSize() {
        return containerSize;
    }

    /** The offset that brings the rectangle into view: none, as nothing is scrolled. */
    public long offsetToBringIntoView(Bounds bounds, long containerSize, long margin) {
        return 0L;
    }

    /** Whether the rectangle is in view (mask: which offsets take their default): always, as nothing is scrolled. */
    public static boolean isInView(ContentViewNode node, Bounds bounds, long offset, long size, int mask) {
        return true;
    }

    /** The scroll target the spec computes: no offset (0). */
    public long computeTarget(ScrollSpec spec, long offset) {
        return 0L;
    }
}
