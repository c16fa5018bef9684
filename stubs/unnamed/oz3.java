// Stands in for Compose UI's NodeCoordinator under its shortened name: where a node sits; its bounds (nothing is measured here, so a node sits at the origin with no size); D the focus target's coordinator past it (none here), A1 hands a focus callback to it (nothing to do).
package unnamed;

public final class oz3 {
    public final UiNode node;
    public oz3 D;

    public oz3(UiNode node) {
        this.node = node;
    }

    public BoundsRect getBounds() {
        return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public void A1(f32 callback, boolean invalidate) {
    }
}
