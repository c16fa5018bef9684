// Stands in for Material3's colour of a colour token (ColorSchemeKeyTokens.value) as DetailSection reads it: the theme's colours for it are not in the files, so unspecified (nothing is drawn here).
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long fromToken(Object token, Composer composer) {
        return Color2.UNSPECIFIED;
    }

    /** The theme's secondary colour as ReleaseCreditLambda reads it: not in the files, so unspecified. */
    public static long secondaryColor(Composer composer) {
        return Color2.UNSPECIFIED;
    }
}
