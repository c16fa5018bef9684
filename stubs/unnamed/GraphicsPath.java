// Stands in for Compose UI's Path: getBounds is the bounds of what the path holds.
package unnamed;

public interface GraphicsPath {
    BoundsRect getBounds();
}
