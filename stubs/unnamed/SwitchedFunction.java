// Stands in for Compose foundation's border image draw block: draws the cached image (held by the holder) at the bounds' top-left, at its
// size, tinted; the stand-in keeps what it would draw.
package unnamed;

public final class SwitchedFunction {
    public final BoundsRect bounds;
    public final ImageHolder image;
    public final long imageSize;
    public final ColorTint tint;
    public final byte kind;

    public SwitchedFunction(BoundsRect bounds, ImageHolder image, long imageSize, ColorTint tint, byte kind) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.tint = tint;
        this.kind = kind;
    }
}
