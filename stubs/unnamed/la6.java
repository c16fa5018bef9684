// Stands in for Compose UI's TextForegroundStyle under its shortened name: the colour a text is drawn in (a packed Color; 16 is Unspecified), its alpha, and its brush (none).
package unnamed;

public final class la6 {
    public final long a;

    public la6(long a) {
        this.a = a;
    }

    public long getColor() {
        return a;
    }

    /** A colour foreground has no brush. */
    public Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return Color2.alphaOf(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof la6 && ((la6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
