// Stands in for Compose material3's typography lookups as SwitchableComposeLambda reads them: LOCAL_TYPOGRAPHY is LocalTypography (ThemeLocals.typography), resolve a role's style for a token key (the scale's values are not in the files: a style holding none).
package unnamed;

public final class TypographyTokens {
    public static final LocalKey LOCAL_TYPOGRAPHY = ThemeLocals.typography;

    private TypographyTokens() {
    }

    public static ResolvedTextStyle resolve(Object key, Composer composer) {
        return new ResolvedTextStyle();
    }
}
