// Stands in for Compose's SnapshotMutableStateImpl: a value that compositions read and that composes them again when it is written with a different one.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState implements FlagState, WritableValue, MutableState, ObservedState, ComposeState, SnapshotState, MutableValue, StateFlow, hc4, ValueState, pc1, ReadableState, State, ProducedState, StateHolder, StateValue, ObservableState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): the stand-in has no mutation policies, so policy is not kept. */
    public SnapshotMutableState(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null) {
            composer.stateRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
