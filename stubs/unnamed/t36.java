// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl under its shortened name: the node of a pointerInput modifier, keeping its two keys (u, v) and its handler (w). Nothing delivers pointer events here, so no handler coroutine runs, and resetting it (U0) has none to cancel.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class t36 extends LayoutModifierNodeBase {
    public Object u;
    public Object v;
    public PointerInputEventHandler w;

    public t36(Object u, Object v, PointerInputEventHandler w) {
        this.u = u;
        this.v = v;
        this.w = w;
    }

    public void U0() {
    }
}
