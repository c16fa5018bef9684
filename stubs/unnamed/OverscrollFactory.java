// Stands in for Compose foundation's rememberOverscrollEffect under a local name: one overscroll effect, remembered.
package unnamed;

public final class OverscrollFactory {
    private OverscrollFactory() {
    }

    public static OverscrollHandle remember(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == EmptySentinel.INSTANCE) {
            effect = new OverscrollHandle() {
            };
            composer.updateRememberedValue(effect);
        }
        return (OverscrollHandle) effect;
    }
}
