// Stands in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, made by its element; node is the node itself (a delegate's is its owner), isAttached whether it is in a layout node's chain; detach is what a node does when it leaves the chain (nothing, unless the node says).
package unnamed;

public abstract class LayoutModifierNodeBase {
    public LayoutModifierNodeBase node = this;
    public boolean isAttached;

    public void detach() {
    }
}
