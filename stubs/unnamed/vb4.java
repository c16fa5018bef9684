// Stands in for Compose UI's ParagraphStyle defaults under a shortened name: a the line height (TextUnit.Unspecified), b the text alignment (Start).
package unnamed;

public final class vb4 {
    public static final long a = Float.floatToRawIntBits(Float.NaN);
    public static final int b = 5;

    private vb4() {
    }
}
