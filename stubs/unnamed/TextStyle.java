// Stands in for Compose UI's TextStyle (a text's style): its character half a (SpanStyle), paragraph half b (ParagraphStyle) and platform part; d is Default, every attribute unspecified. The code here passes it on to the composables that take it, and reads its platform part. It is the Theme that Typography names its styles by (Theme.create is its copy).
package unnamed;

public final class TextStyle implements Theme {
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN);

    public static final TextStyle d = new TextStyle();

    public final iu5 a;
    public final ub4 b;
    /** a under the name ComposeLambda reads it (the span style half). */
    public final iu5 spanStyle;
    /** The platform's own parts of the style (null: none). */
    public PlatformTextStyle platformStyle;

    /** A style with every attribute unspecified. */
    public TextStyle() {
        this(new TextSpanStyle(ka6.a, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT, null, null, null, 16L, null, null, null, null),
                new ub4(0, 0, UNSPECIFIED_UNIT, null, null, null, 0, 0, null), null);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, background, textAlign, lineHeight) as the shrunk code calls it, with
     * the full constructor's defaults mask: a set bit (0, 1, 2, 7, 11, 15, 17 for these) leaves that attribute unspecified.
     */
    public TextStyle(long color, long fontSize, z02 fontWeight, long letterSpacing, long background, int textAlign, long lineHeight, int defaults) {
        this(new TextSpanStyle(new la6((defaults & 1) != 0 ? 16L : color), (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, null,
                (defaults & 4) != 0 ? null : fontWeight, null, null, null, (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null,
                null, (defaults & 0x800) != 0 ? 16L : background, null, null, null, null),
                new ub4((defaults & 0x8000) != 0 ? 0 : textAlign, 0, (defaults & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight, null, null,
                        null, 0, 0, null), null);
    }

    /** The colour of its foreground (a packed Color; 16 is Unspecified). */
    public long color() {
        return a.a.a;
    }

    public TextStyle(iu5 a, ub4 b, PlatformTextStyle platformStyle) {
        this.a = a;
        this.spanStyle = a;
        this.b = b;
        this.platformStyle = platformStyle;
    }
}
