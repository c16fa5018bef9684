// Stands in for the offset state of an app bar's scroll state (DispatchTask kind 7): current holds the float, setValue writes it.
package unnamed;

public final class DragOffsetState {
    public final dc4 current;

    public DragOffsetState(float value) {
        this.current = new dc4(value);
    }

    public void setValue(float value) {
        current.state.setValue(value);
    }
}
