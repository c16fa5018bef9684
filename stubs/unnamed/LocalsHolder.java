// Stands in for Compose material3's colour-scheme local and token lookup: LocalColorScheme (ThemeLocals.colors) and fromToken, a scheme's colour for a role (unspecified for a role the scheme stand-in does not hold).
package unnamed;

public final class LocalsHolder {
    public static final LocalKey LocalColorScheme = ThemeLocals.colors;
    /** Circuit's debug local: whether a screen without a UI shows its class name; off unless provided. */
    public static final LocalKey DEBUG_ENABLED = new LocalKey((kotlin.jvm.functions.Function0) () -> false, (byte) 1);

    private LocalsHolder() {
    }

    public static long fromToken(ColorScheme scheme, ColorRole role) {
        switch (role) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            default:
                return Color2.UNSPECIFIED;
        }
    }
}
