// Stands in for Compose UI's shadow modifier element (its layer block reads it): shape, clip and the ambient and spot colours (packed); nothing is drawn.
package unnamed;

public final class ShadowSpec implements Modifier.Element {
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
