// Stands in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs on the pointer events it gets (invoke, over the pointer input scope); nothing here delivers pointer events, so no one calls it, and a handler that declares no block does nothing.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.DisplayEffect scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
