// Stands in for Compose UI's Modifier.pointerInput(key, block): an element keeping its key and handler in the chain (no pointer events are delivered here).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ValueElement("pointerInput", key, handler));
    }
}
