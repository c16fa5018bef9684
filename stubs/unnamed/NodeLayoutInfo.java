// Stands in for Compose UI's node coordinator as the focused node reads it (ConverterFactory kind 13): the last node of its chain.
package unnamed;

public final class NodeLayoutInfo {
    public final FocusTrackingNode tail;

    public NodeLayoutInfo(FocusTrackingNode tail) {
        this.tail = tail;
    }

    public FocusTrackingNode tailNode() {
        return tail;
    }
}
