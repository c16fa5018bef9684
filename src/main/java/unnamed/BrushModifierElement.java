/*
 * Modifier element that carries a brush: f builds a new yv1 node with u set to the brush and v
 * fixed at 1.0f, and h rewrites an existing node the same way. Two elements are equal only when
 * they hold the same brush reference.
 */
package unnamed;

final class BrushModifierElement extends ModifierNodeElement {
    public final Brush brush;

    public BrushModifierElement(Brush brush) {
        this.brush = brush;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushModifierElement)) {
            return false;
        }
        Brush brush = ((BrushModifierElement)other).brush;
        return this.brush == brush;
    }
    
    @Override
    public final LayoutModifierNodeBase f() {
        yv1 node = new yv1();
        node.u = this.brush;
        node.v = 1.0f;
        return node;
    }
    
    @Override
    public final int hashCode() {
        // The brush hash times 31 plus the hash of the constant 1.0f; equal elements share a brush
        // reference, so they also get equal hashes.
        return Float.hashCode(1.0f) + (this.brush.hashCode() * 0x1F);
    }
    
    @Override
    public final void h(LayoutModifierNodeBase node) {
        yv1 brushNode = (yv1)node;
        brushNode.u = this.brush;
        brushNode.v = 1.0f;
    }
}
