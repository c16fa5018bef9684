// Stands in for Compose runtime's MutableFloatState (mutableFloatStateOf) under its shortened name: a float kept in a snapshot state.
package unnamed;

public final class dc4 {
    public final SnapshotMutableState state;

    public dc4(float value) {
        this.state = new SnapshotMutableState(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public float getFloat() {
        return getValue();
    }

    public float j() {
        return getValue();
    }
}
