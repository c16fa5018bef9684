// Stands in for Compose animation's MutableTransitionState as DetailSection reads it: its current and target values (states; currentValue reads the current), both the initial value at first; nothing animates here, so current stays where it is.
package unnamed;

public final class TransitionFlags {
    public final SnapshotMutableState current;
    public final SnapshotMutableState target;

    public TransitionFlags(Object initial) {
        this.current = ErrorKt.mutableStateOf(initial);
        this.target = ErrorKt.mutableStateOf(initial);
    }

    /** The current value (MutableTransitionState.currentState). */
    public Object currentValue() {
        return current.getValue();
    }
}
