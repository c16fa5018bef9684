// Stands in for Compose foundation's rememberScrollState and verticalScroll: nothing is laid out here, so the scroll position stays 0 and the modifier is passed on as it is.
package unnamed;

public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    /** rememberScrollState(): a remembered state holding the scroll position, 0. */
    public static SnapshotMutableState rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySentinel.INSTANCE) {
            state = new SnapshotMutableState(0);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    /** verticalScroll(state, enabled): the modifier itself. */
    public static Modifier withState(Modifier modifier, SnapshotMutableState state, boolean enabled) {
        return modifier;
    }
}
