package unnamed;

// The second argument of SwitchStepCreator's kind 1 (handed to an error handler with the error), whose value it reads; the files show no other member.
public final class HandledValue {
    public final Object value;

    public HandledValue(Object value) {
        this.value = value;
    }
}
