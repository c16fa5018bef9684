// Stands in for Compose UI's ScrollCaptureCandidate under its shortened name: a node that can scroll, how deep it is, its bounds in the window and its coordinator.
package unnamed;

public final class y85 {
    public final lh5 node;
    public final int depth;
    public final io2 viewportBounds;
    public final oz3 coordinator;

    public y85(lh5 node, int depth, io2 viewportBounds, oz3 coordinator) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinator = coordinator;
    }
}
