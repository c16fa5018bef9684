// Stands in for Compose UI's SemanticsConfiguration under its shortened name: g holds the semantics properties that a node's modifier chain writes, by key.
package unnamed;

public final class fh5 implements SemanticsReceiver {
    public final xu3 g = new xu3();

    public fh5() {
    }

    /** The properties that node's modifier chain writes. */
    public fh5(UiNode node) {
        if (node.modifier instanceof Modifier) {
            ((Modifier) node.modifier).foldIn((receiver, element) -> {
                Object made = element instanceof ModifierNodeElement ? ((ModifierNodeElement) element).create() : element;
                if (made instanceof SemanticsApplier) {
                    ((SemanticsApplier) made).applySemantics((SemanticsReceiver) receiver);
                }
                return receiver;
            }, this);
        }
    }

    @Override
    public void set(PropertyKey key, Object value) {
        g.put(key, value);
    }
}
