// Stands in for Compose UI's Modifier.pointerInput(key, block): an element keeping its key and handler in the chain (no pointer events are delivered here); and the tap and transform gesture detectors' callbacks, which the node keeps for a run to call.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ValueElement("pointerInput", key, handler));
    }

    /** pointerInput(key) { detectTapGestures(onTap = onTap) } as the node tree keeps it: the node takes a tap at a position (an Offset). */
    public static Modifier tapGestures(Modifier modifier, Function1 onTap) {
        return SemanticsModifiers.semantics(modifier, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.TAP, onTap);
            return Unit.INSTANCE;
        });
    }

    /** pointerInput(key) { detectTransformGestures(onGesture = onGesture) }: the node takes a gesture's centroid, pan (Offsets), zoom and rotation. */
    public static Modifier transformGestures(Modifier modifier, Function4 onGesture) {
        return SemanticsModifiers.semantics(modifier, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.TRANSFORM, onGesture);
            return Unit.INSTANCE;
        });
    }
}
