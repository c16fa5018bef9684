// Stands in for Compose UI's node coordinator of a graphics layer as ActionTask kind 28 updates it (its last shape, clip and outline bounds, whether it is attached, its layout node) and kind 6 passes it; SHARED_SCOPE is the one layer scope the updates reuse.
package unnamed;

public final class LayerCoordinator {
    public static final LayerScope SHARED_SCOPE = new LayerScope();

    public Object lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds lastRoundedBounds;
    public boolean attached;
    public final LayoutNode layoutNode;

    public LayerCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The layout node a coordinator invalidates when its layer changes (nothing is drawn here). */
    public interface LayoutNode {
        void invalidate();
    }
}
