// Stands in for Compose foundation's rememberScrollState(initial, defaults, composer): one ScrollState remembered at the call site, starting at 0 when the initial offset is defaulted.
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState() with its initial offset defaulted, as DetailSection calls it. */
    public static ScrollState remember(Composer composer) {
        return rememberScrollState(0, 1, composer);
    }

    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        int start = (defaults & 1) != 0 ? 0 : initial;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new ScrollState(start);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
