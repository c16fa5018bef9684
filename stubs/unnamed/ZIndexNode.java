// Stands in for Compose UI's ZIndexNode: the modifier node that draws its layout in front of (or behind) its siblings by zIndex.
package unnamed;

public final class ZIndexNode extends LayoutModifierNodeBase {
    public float zIndex;
}
