// Stands in for a shortened class of Compose material3's colour-scheme functions: e, the current scheme's colour for a role token (unspecified for no role).
package unnamed;

public final class hp0 {
    private hp0() {
    }

    public static long e(ColorRole role, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.j(ThemeLocals.colors);
        return role == null ? Color2.UNSPECIFIED : LocalsHolder.fromToken(scheme, role);
    }
}
