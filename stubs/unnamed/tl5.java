// Stands in for Compose UI's Shadow under its shortened name: colour, offset and blur of a text's shadow; d is None.
package unnamed;

public final class tl5 {
    public static final tl5 d = new tl5(0xFF000000L << 32, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    /** The order ValueConverter3's shadow saver passes them in: blur radius, colour, offset. */
    public tl5(float blurRadius, long color, long offset) {
        this(color, offset, blurRadius);
    }

    public tl5(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
