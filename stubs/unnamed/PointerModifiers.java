// Stands in for Compose UI's Modifier.pointerInput(key, block): the modifier followed by a pointer input element of that key and handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, handler, 2));
    }
}
