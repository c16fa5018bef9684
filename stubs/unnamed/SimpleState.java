// Stands in for Compose's mutableStateOf(value, policy) as DetailSection makes it: a value compositions read; a write its policy does not call equal to the value composes its readers again (under NEVER_EQUAL every write, even of the same value).
package unnamed;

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
        if (!policy.areEqual(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged(this);
        }
    }
}
