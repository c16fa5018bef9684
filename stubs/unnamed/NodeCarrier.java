// Stands in for the library object DispatchAction hands its receiver (its `TextLayoutNode` there, a name that means the app's release model elsewhere): it carries a node.
package unnamed;

public final class NodeCarrier {
    public final Object node;

    public NodeCarrier(Object node) {
        this.node = node;
    }
}
