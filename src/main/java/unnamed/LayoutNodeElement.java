/*
 * Modifier element that carries one Function3 layout value. create builds a LayoutModifierNodeImpl
 * from it, and update copies a changed value onto an existing node and invalidates its layout.
 * equals and hashCode depend only on that value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class LayoutNodeElement extends ModifierNodeElement {
    public final Function3 value;

    public LayoutNodeElement(Function3 layoutValue) {
        this.value = layoutValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutNodeElement) {
            return Objects2.areEqual(((LayoutNodeElement) obj).value, this.value);
        }
        return false;
    }

    @Override
    public final LayoutModifierNodeBase create() {
        return new LayoutModifierNodeImpl(this.value);
    }

    /**
     * Values equal under Objects2.areEqual leave the node untouched, so no layout invalidation is
     * requested. Only a differing value is copied over and then invalidated.
     */
    @Override
    public final void update(LayoutModifierNodeBase layoutModifierNodeBase) {
        LayoutModifierNodeImpl layoutModifierNodeImpl = (LayoutModifierNodeImpl) layoutModifierNodeBase;
        Function3 layoutValue = layoutModifierNodeImpl.value;
        Function3 layoutValue2 = this.value;
        if (Objects2.areEqual(layoutValue2, layoutValue)) {
            return;
        }
        layoutModifierNodeImpl.value = layoutValue2;
        layoutModifierNodeImpl.invalidateLayout();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
