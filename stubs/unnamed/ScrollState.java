// Stands in for Compose foundation's ScrollState: the scroll offset of a scrollable column, a state the composition reads (value; a is the same state as an int state, as ScrollAxisModifier reads it), with the maximum offset (f), the viewport and content sizes on the axis (b, c) and a flag (d), as ScrollAxisModifier's measure sets them (0 and false until it does).
package unnamed;

public final class ScrollState {
    public final SnapshotMutableState value;
    public final ec4 a;
    public final ec4 b = new ec4(0);
    public final ec4 c = new ec4(0);
    public final SnapshotMutableState d = ErrorKt.mutableStateOf(Boolean.FALSE);
    public final ec4 f = new ec4(0);

    public ScrollState(int initial) {
        this.value = ErrorKt.mutableStateOf(initial);
        this.a = new ec4(value);
    }
}
