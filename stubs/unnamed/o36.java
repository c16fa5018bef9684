// Stands in for Compose UI's SuspendingPointerInputModifierNode factory under a shortened name (a): the pointerInput node over a handler, with no keys.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class o36 {
    private o36() {
    }

    public static t36 a(PointerInputEventHandler handler) {
        return new t36(null, null, handler);
    }
}
