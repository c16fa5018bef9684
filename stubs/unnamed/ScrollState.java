// Stands in for Compose foundation's ScrollState: the scroll offset of a scrollable column, a state the composition reads.
package unnamed;

public final class ScrollState {
    public final SnapshotMutableState value;

    public ScrollState(int initial) {
        this.value = ErrorKt.mutableStateOf(initial);
    }
}
