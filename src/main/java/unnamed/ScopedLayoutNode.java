/*
 * Adds nothing to BaseLayoutNode; the owner and constraints go unchanged to its constructor.
 */
package unnamed;

public final class ScopedLayoutNode extends BaseLayoutNode {
    public ScopedLayoutNode(LayoutNodeOwner layoutOwner, LayoutNodeConstraints layoutConstraints) {
        super(layoutOwner, layoutConstraints);
    }
}
