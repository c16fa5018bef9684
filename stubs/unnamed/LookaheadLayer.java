// Stands in for Compose UI's LookaheadDelegate as LayoutCoordinatesWrapper reaches it: its coordinator, its size and position (nothing is measured or placed here: 0) and its coordinates (the wrapper over it); positionIn sums the positions of the layers up to an ancestor layer.
package unnamed;

public class LookaheadLayer {
    public final LayoutCoordinator nodeCoordinator;
    public int width;
    public int height;
    public long position;
    public final LayoutCoordinatesWrapper coordinates;

    public LookaheadLayer(LayoutCoordinator nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
        this.coordinates = new LayoutCoordinatesWrapper(this);
        nodeCoordinator.lookahead = this;
    }

    public long positionIn(LookaheadLayer ancestor, boolean excludingAgnosticOffset) {
        long sum = 0L;
        LookaheadLayer layer = this;
        while (layer != null && layer != ancestor) {
            sum = IntPointMath.add(sum, layer.position);
            LayoutCoordinator parent = layer.nodeCoordinator.parent;
            layer = parent != null ? parent.lookaheadLayer() : null;
        }
        return sum;
    }
}
