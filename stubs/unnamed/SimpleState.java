// Stands in for Compose's mutableStateOf(value, policy) as DetailSection makes it: a value compositions read; under NEVER_EQUAL every write composes its readers again, even of the same value.
package unnamed;

import java.util.Objects;

public final class SimpleState implements ValueState {
    private volatile Object value;
    public final EqualityPolicy policy;

    public SimpleState(Object value, EqualityPolicy policy) {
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
        if (policy == EqualityPolicy.NEVER_EQUAL || !Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged(this);
        }
    }
}
