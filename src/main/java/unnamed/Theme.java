package unnamed;

/**
 * What ButtonRowContent's details row hands its content (ContentRenderer.render) beside the listen's id; no member of it is read in the files. Written from its calls.
 * Typography names a text style by this name too: TextStyle implements it, and create is the copy Typography builds its styles with.
 */
public interface Theme {
    /**
     * Typography's copy of a style (its base: ThemeDefaults.baseTheme) with the type-scale values of one DesignTokens group, written from
     * its calls. A set bit of mask keeps the base's attribute, by the bits TextStyle's own constructor reads: colour 0, font size 1, font
     * weight 2, letter spacing 7, line height 17. The fourth value (the Color2 DesignTokens holds as v42, at bit 5) and the last one
     * (null) have no place in the TextStyle stand-in and are not kept.
     */
    static Theme create(Theme base, long color, long fontSize, b12 fontWeight, Color2 fourth, long letterSpacing, long lineHeight, Object last, int mask) {
        TextStyle style = (TextStyle) base;
        iu5 span = style.a;
        ub4 paragraph = style.b;
        z02 weight = (mask & 4) != 0 || fontWeight == null ? span.d : fontWeight;
        return new TextStyle(new TextSpanStyle((mask & 1) != 0 ? span.a : new la6(color), (mask & 2) != 0 ? span.b : fontSize, span.c, weight, span.e, span.f,
                span.g, (mask & 0x80) != 0 ? span.h : letterSpacing, span.i, span.j, span.k, span.l, span.m, span.n, span.o, span.p),
                new ub4(paragraph.a, paragraph.b, (mask & 0x20000) != 0 ? paragraph.c : lineHeight, paragraph.d, paragraph.e, paragraph.f, paragraph.g,
                        paragraph.h, paragraph.i), style.platformStyle);
    }
}
