/*
 * Wraps a layout id in a modifier element. create makes a ChainableState carrying the id, and
 * update writes the id onto an existing ChainableState. equals and hashCode depend only on
 * layoutId, so elements with equal ids compare equal.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        // layoutId must not be null, since both equals and hashCode call methods on it.
        if (this != obj) {
            return (obj instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) obj).layoutId);
        }
        return true;
    }

    @Override
    public final LayoutModifierNodeBase create() {
        ChainableState chainableState = new ChainableState();
        chainableState.layoutId = this.layoutId;
        return chainableState;
    }

    @Override
    public final void update(LayoutModifierNodeBase layoutModifierNodeBase) {
        ChainableState chainableState = (ChainableState) layoutModifierNodeBase;
        chainableState.layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
