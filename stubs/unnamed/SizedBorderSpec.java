// Stands in for Compose animation's vectorized spring spec as BorderDecorator makes it: it keeps its two sizes and its vector threshold (nothing animates here).
package unnamed;

public final class SizedBorderSpec implements BorderSpec {
    public final float width;
    public final float height;
    public final ColorVector threshold;

    public SizedBorderSpec(float width, float height, ColorVector threshold) {
        this.width = width;
        this.height = height;
        this.threshold = threshold;
    }
}
