/*
 * Element that creates and updates g46 nodes from an f32 source. The f method builds a node with
 * lb.z and stores the source on it, and h swaps in a different source on an existing node.
 * Equality compares sources by reference.
 */
package unnamed;

final class ViewNodeElement extends mp3 {
    public final f32 source;

    public ViewNodeElement(f32 source) {
        this.source = source;
    }

    @Override
    public final gp3 f() {
        g46 viewNode = new g46(lb.z);
        viewNode.x = source;
        return viewNode;
    }

    @Override
    public final void h(gp3 node) {
        g46 viewNode = (g46) node;
        f32 source = this.source;
        if (viewNode.x != source) {
            viewNode.x = source;
            iw6 target = viewNode.y;
            // Recompute the derived value only once the node has a target.
            if (target != null) {
                zu6 value = (zu6) source.h(target);
                // The source applied to the target gives a new value, and the node stores it and
                // calls T0 only when lp2.k reports it differs from the stored w.
                if (!lp2.k(value, viewNode.w)) {
                    viewNode.w = value;
                    viewNode.T0();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewNodeElement)) return false;
        ViewNodeElement viewNodeElement = (ViewNodeElement) obj;
        if (this.source != viewNodeElement.source) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
