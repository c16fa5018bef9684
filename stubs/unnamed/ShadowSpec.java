// Stands in for Compose UI's shadow modifier element as its layer block reads it: shape, clip and the ambient and spot colours (packed).
package unnamed;

public final class ShadowSpec {
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowSpec(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
