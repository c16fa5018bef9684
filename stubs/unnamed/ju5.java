// Stands in for Compose UI's SpanStyle defaults under a shortened name: a the font size (14.sp), b the letter spacing (0.sp), c the background (Transparent), d the colour (Black).
package unnamed;

public final class ju5 {
    public static final long a = (1L << 32) | Float.floatToRawIntBits(14.0F);
    public static final long b = (1L << 32) | Float.floatToRawIntBits(0.0F);
    public static final long c = 0L;
    public static final la6 d = new la6(0xFF000000L << 32);

    private ju5() {
    }
}
