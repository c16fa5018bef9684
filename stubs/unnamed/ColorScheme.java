// Stands in for Compose material3's ColorScheme: the colour of each role the code reads (a scheme made with no colours leaves them unspecified; nothing is drawn).
package unnamed;

public final class ColorScheme {
    public final long containerColor;
    public final long primary = Color2.UNSPECIFIED;
    public final long onPrimary = Color2.UNSPECIFIED;
    public final long onSurface = Color2.UNSPECIFIED;
    public final long onSurfaceVariant = Color2.UNSPECIFIED;
    public final long error = Color2.UNSPECIFIED;
    public final long outlineVariant = Color2.UNSPECIFIED;
    public final long contentColor = Color2.UNSPECIFIED;
    /** The button colours worked out from this scheme, once asked for (TextFieldDefaults). */
    public TextFieldColors cachedDefaultColors;
    public TextFieldColors cachedDisabledColors;

    public ColorScheme(long containerColor) {
        this.containerColor = containerColor;
    }

    public ColorScheme() {
        this(Color2.UNSPECIFIED);
    }
}
