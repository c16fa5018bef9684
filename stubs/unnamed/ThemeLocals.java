// Stands in for Compose material3's theme composition locals: colors is LocalColorScheme, typography LocalTypography (the first commit's ColorTokens.localColors); where no theme provides them, their defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final LocalKey colors = new LocalKey((Function0) ColorScheme::new, (byte) 1);
    public static final LocalKey typography = ColorTokens.localColors;
    /** colors under the name EntityHeader reads. */
    public static final LocalKey COLOR_SCHEME = colors;

    private ThemeLocals() {
    }
}
