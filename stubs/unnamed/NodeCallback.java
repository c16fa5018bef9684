// Stands in for a merged library lambda over a node (ToggleItem's listener, kind 23); its body is in no file, so it keeps the node and does nothing.
package unnamed;

public final class NodeCallback {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
