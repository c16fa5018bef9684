package unnamed;

/**
 * Adds nothing to BaseLayoutNode. The owner and constraints go straight to the superclass.
 */
public final class ScopedLayoutNode extends BaseLayoutNode {
    public ScopedLayoutNode(LayoutOwner layoutOwner, LayoutConstraints layoutConstraints) {
        super(layoutOwner, layoutConstraints);
    }
}
