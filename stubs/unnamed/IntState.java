// Stands in for Compose runtime's MutableIntState: an int kept in a snapshot state (getIntValue, setIntValue).
package unnamed;

public final class IntState implements IntValueState {
    private final SnapshotMutableState state;

    public IntState(int value) {
        this.state = new SnapshotMutableState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    /** setIntValue under the name ResumableLambda kind 7 calls it by. */
    public void update(int value) {
        setIntValue(value);
    }
}
