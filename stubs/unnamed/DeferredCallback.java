// Stands in for the pointer input handler a scroll node installs (NodeElement2, kind 7 over the node); its body is in no file and nothing delivers pointer events here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DeferredCallback implements PointerInputEventHandler {
    public final ScrollNode node;
    public final byte kind;

    public DeferredCallback(ScrollNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
