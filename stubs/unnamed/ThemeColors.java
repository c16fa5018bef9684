// Stands in for the colour holder RecordingRow reads from the local ColorTokens2.primary (its value, a colour): which theme value it is, is not in the files, so its default holds an unspecified colour.
package unnamed;

public final class ThemeColors {
    public final long value;
    /** The primary and emphasis colours ComposeLambda reads from ThemeHolder's local: the theme's values are not in the files, so unspecified. */
    public final long primary = Color2.UNSPECIFIED;
    public final long emphasis = Color2.UNSPECIFIED;

    public ThemeColors(long value) {
        this.value = value;
    }

    /** A colour token's colour in the theme (LayoutPolicy's divider): the theme's values are not in the files, so unspecified. */
    public static long resolve(Object token, Composer composer) {
        return Color2.UNSPECIFIED;
    }
}
