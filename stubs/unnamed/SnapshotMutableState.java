// Stands in for Compose's SnapshotMutableStateImpl: a value that compositions read and that composes them again when it is written with a different one.
package unnamed;

import java.util.Objects;

public class SnapshotMutableState implements FlagState, WritableValue, MutableState, ObservedState, ComposeState, SnapshotState, MutableValue, StateFlow, hc4, ValueState, pc1, ReadableState, State, ProducedState, StateHolder, StateValue, ObservableState {
    private volatile Object value;
    /** The mutation policy asked whether a write changes the value; null: equals decides. */
    public final EqualityPolicy policy;

    public SnapshotMutableState(Object value) {
        this.value = value;
        this.policy = null;
    }

    /** mutableStateOf(value, policy) with a policy of another kind (a saver's writer): it is not kept, equals decides. */
    public SnapshotMutableState(Object value, Object policy) {
        this(value);
    }

    /** mutableStateOf(value, policy): a write the policy does not call equal to the value composes its readers again (under NEVER_EQUAL every write, even of the same value). */
    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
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
        if (policy != null ? !policy.areEqual(this.value, value) : !Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
