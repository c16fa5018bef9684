// Stands in for Compose foundation's AnchoredDraggableState as an anchored drag places and drags its node: its anchors (s81), the
// value it is settling to, its offset (NaN until set), the offset a drag delta leads to, and the scope a drag moves it in.
package unnamed;

public final class AnchoredState {
    public s81 anchors = new s81(java.util.Collections.emptyList(), new float[0]);
    public final SnapshotMutableState targetValue;
    public float offset = Float.NaN;
    public final DragScope dragScope = new DragScope();

    public AnchoredState(Object initialValue) {
        this.targetValue = ErrorKt.mutableStateOf(initialValue);
    }

    public s81 getAnchors() {
        return anchors;
    }

    /** The offset; reading it before it is set fails. */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The anchored state's offset is read before it is set.");
        }
        return offset;
    }

    /** The offset a drag by delta leads to: the current offset (0 while unset) plus delta. */
    public float newOffsetForDelta(float delta) {
        return (Float.isNaN(offset) ? 0.0F : offset) + delta;
    }

    /** What a drag moves the state in. */
    public final class DragScope {
        public void dragTo(float newOffset) {
            offset = newOffset;
        }
    }
}
