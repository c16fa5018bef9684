// Stands in for Compose UI's pointer input change as the selection gestures (ResultUtils.kt) read it: its pointer id,
// position (two packed float halves), pointer type, and consuming it.
package unnamed;

public final class SelectionPointerChange {
    public final long id;
    public final long position;
    public final int pointerType;
    public boolean down;
    public boolean consumed;

    public SelectionPointerChange(long id, long position, int pointerType, boolean down) {
        this.id = id;
        this.position = position;
        this.pointerType = pointerType;
        this.down = down;
    }

    public void consume() {
        consumed = true;
    }
}
