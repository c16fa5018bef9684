/*
 * Compose modifier element that creates an ElementNode carrying source. On update it hands the new
 * source to the existing node and asks for a fresh measure. Equality compares source by reference,
 * and hashing uses source alone.
 */
package unnamed;

public final class ElementWithNode extends ModifierNodeElement {
    public final TaskDispatcher2 source;

    public ElementWithNode(TaskDispatcher2 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementWithNode)) {
            return false;
        }
        if (this.source != ((ElementWithNode) other).source) {
            return false;
        }
        return true;
    }

    @Override
    public final LayoutModifierNodeBase create() {
        ElementNode node = new ElementNode();
        node.source = this.source;
        return node;
    }

    @Override
    public final void update(LayoutModifierNodeBase modifierNode) {
        ElementNode node = (ElementNode) modifierNode;
        node.source = this.source;
        // Re-measures at once, so the layout reflects the new source and not the one it was last
        // measured with.
        ComposableUtils.measureNow(node);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
