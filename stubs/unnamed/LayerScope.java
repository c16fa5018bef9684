// Stands in for Compose UI's graphics layer scope as ActionTask kind 28 reads it: the shape, whether it clips, its size (packed), layout direction and density, and the outline made from them; what a scope starts with is not in the files (null, 0, false until a block sets them).
package unnamed;

public final class LayerScope {
    public wl5 shape;
    public boolean clip;
    public long size;
    public LayoutDir direction;
    public Object density;
    public ShapeOutline outline;
}
