// Stands in for the theme's secondary text colour as ComposeLambda reads it: the theme's values are not in the files, so unspecified.
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    public static long secondary(Composer composer) {
        return Color2.UNSPECIFIED;
    }
}
