/*
 * Runs one of two pointer-input gesture detectors for the owner, chosen by the kind byte fixed at
 * construction. Kind 0 runs Bindings.detectGestures with start and move callbacks bound to the
 * owner. Any other kind runs TapGestures.detect with press and operation handlers bound to the
 * owner. Both branches forward the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final GestureTarget owner;

    public GestureHandler(GestureTarget owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(DisplayEffect display, Continuation continuation) {
        byte kind = this.kind;
        Object unit = UnitResult.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        GestureTarget owner = this.owner;
        switch (kind) {
            case 0: {
                StartCallback startHandler = new StartCallback(owner, (byte) 11);
                MoveCallback moveHandler = new MoveCallback(owner, (byte) 7);
                Object result = Bindings.detectGestures(display, new GestureCallback((byte) 26), startHandler, new CallbackFactory((byte) 27), moveHandler, continuation);
                // Returning the suspension marker itself lets the caller suspend; any completed
                // result is replaced by the unit value.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = TapGestures.detect(display, new PressHandler(owner, null), new OperationHandler(owner, (byte) 6), continuation, 3);
                return result == suspended ? result : unit;
            }
        }
    }
}
