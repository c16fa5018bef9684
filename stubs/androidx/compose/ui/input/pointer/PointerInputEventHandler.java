// Stands in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs on the pointer events it gets; the code calls none of its members here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
