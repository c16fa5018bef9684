// Stands in for Compose foundation's rememberLazyListState under a local name (rememberStyle(initial, defaults, composer)): one list state (StyleResult) remembered at the call site.
package unnamed;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static StyleResult rememberStyle(int initial, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new StyleResult();
            composer.updateRememberedValue(remembered);
        }
        return (StyleResult) remembered;
    }
}
