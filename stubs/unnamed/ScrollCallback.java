// Stands in for the merged lambdas of a scroll node (NodeElement2, kinds 0 to 3 over the node): kind 0 supplies the bounds its controller checks and kind 1 the coordinates it scrolls in. Their bodies are in no file; nothing is laid out here, so the bounds are 0 and there are no coordinates (null), and the other kinds give nothing.
package unnamed;

public final class ScrollCallback implements BoundsSupplier, ResourceProvider {
    public final ScrollNode node;
    public final byte kind;

    public ScrollCallback(ScrollNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? (Object) 0L : null;
    }
}
