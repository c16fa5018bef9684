// Stands in for Compose runtime's MutableIntState (mutableIntStateOf) under its shortened name: an int kept in a snapshot state.
package unnamed;

public final class ec4 implements IntValueState {
    public final SnapshotMutableState state;

    public ec4(int value) {
        this.state = new SnapshotMutableState(value);
    }

    /** The int kept in a state that another holder reads too (ScrollState's value). */
    public ec4(SnapshotMutableState state) {
        this.state = state;
    }

    /** getIntValue under its shortened name. */
    public int j() {
        return getIntValue();
    }

    /** setIntValue under its shortened name. */
    public void k(int value) {
        setIntValue(value);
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
