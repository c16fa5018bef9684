// Stands in for the touch selection gesture's press wait body (ResultUtils.kt): it keeps the pointer id and the holder
// of the drag offset it records.
package unnamed;

public final class PressWatcher {
    public final long pointerId;
    public final LongHolder dragOffset;

    public PressWatcher(long pointerId, LongHolder dragOffset, Object continuation) {
        this.pointerId = pointerId;
        this.dragOffset = dragOffset;
    }
}
