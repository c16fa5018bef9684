// Stands in for Compose UI's AppendedSemanticsElement: a modifier element whose node writes the semantics properties of its block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    /** Writes the properties: a function of the SemanticsReceiver. */
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public LayoutModifierNodeBase create() {
        return new Node(properties);
    }

    @Override
    public void update(LayoutModifierNodeBase node) {
        ((Node) node).properties = properties;
    }

    /** The node: runs the block on the receiver it is given. */
    static final class Node extends LayoutModifierNodeBase implements SemanticsApplier {
        Function1 properties;

        Node(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            properties.invoke(receiver);
        }
    }
}
