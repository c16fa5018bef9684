package unnamed;

/**
 * Modifier element carrying one brush. Its nodes always get v = 1.0f.
 */
final class BrushModifierElement extends mp3 {
    public final bf1 brush;

    public BrushModifierElement(bf1 brush) {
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
        bf1 brush = ((BrushModifierElement)other).brush;
        // Brushes are compared by reference, not with equals.
        return this.brush == brush;
    }
    
    @Override
    public final gp3 f() {
        yv1 node = new yv1();
        node.u = this.brush;
        node.v = 1.0f;
        return node;
    }
    
    @Override
    public final int hashCode() {
        // The constant 1.0f term is the same for every instance, so only the brush decides the
        // hash.
        return Float.hashCode(1.0f) + (this.brush.hashCode() * 0x1F);
    }
    
    @Override
    public final void h(gp3 node) {
        yv1 brushNode = (yv1)node;
        brushNode.u = this.brush;
        brushNode.v = 1.0f;
    }
}
