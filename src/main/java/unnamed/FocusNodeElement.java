/*
 * Wraps an f32 source as an mp3 element. The f method creates a g50 node for the source, and h
 * stores the current source on an existing g50, forwarding it to a focus target when the node is
 * attached. Equality compares only the source, by reference.
 */
package unnamed;

final class FocusNodeElement extends mp3 {
    public final f32 source;

    public FocusNodeElement(f32 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FocusNodeElement)) return false;
        FocusNodeElement focusNodeElement = (FocusNodeElement) obj;
        if (this.source != focusNodeElement.source) return false;
        return true;
    }

    @Override
    public final gp3 f() {
        return new g50(this.source);
    }

    @Override
    public final void h(gp3 node) {
        g50 focusNode = (g50) node;
        f32 source = focusNode.u = this.source;
        // Only an attached node can forward the new callback.
        if (focusNode.node.isAttached) {
            oz3 focusTarget = q07.I(focusNode, 2).D;
            // When q07.I returns no target, the source stays stored on the node but is not
            // forwarded.
            if (focusTarget != null) {
                focusTarget.A1(source, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
