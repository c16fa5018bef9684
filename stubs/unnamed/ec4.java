// Stands in for Compose runtime's MutableIntState (mutableIntStateOf) under its shortened name: an int kept in a snapshot state.
package unnamed;

public final class ec4 implements IntValueState {
    public final SnapshotMutableState state;

    public ec4(int value) {
        this.state = new SnapshotMutableState(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }
}
