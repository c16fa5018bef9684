// Stands in for Compose animation's animateFloatAsState: a remembered state that takes each new target (no frame clock runs here, so the value is at its target at once).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    public static SnapshotMutableState animateAsState(float targetValue, Object animationSpec, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptySentinel.INSTANCE) {
            state = ErrorKt.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(targetValue);
        return (SnapshotMutableState) state;
    }
}
