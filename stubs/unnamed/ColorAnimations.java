// Stands in for Compose animation's animateColorAsState: a remembered state that takes each new target colour (no frame clock runs here, so the value is at its target at once), boxed as Color2.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotMutableState animate(long targetValue, ColorAnimationSpec animationSpec, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySentinel.INSTANCE) {
            state = ErrorKt.mutableStateOf(new Color2(targetValue));
            composer.updateRememberedValue(state);
        }
        if (((Color2) ((SnapshotMutableState) state).getValue()).packed != targetValue) {
            ((SnapshotMutableState) state).setValue(new Color2(targetValue));
        }
        return (SnapshotMutableState) state;
    }

    /** animate under the name ExpandedSheet calls it, with a motion scheme's spec (unused: no frame clock runs here). */
    public static SnapshotMutableState animateColor(long targetValue, EffectSpec animationSpec, Composer composer) {
        return animate(targetValue, null, composer);
    }
}
