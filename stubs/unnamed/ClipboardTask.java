// Stands in for the suspend blocks of the text context menu's clipboard items (kind 1 cut, 2 copy, 3 paste).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClipboardTask implements Function2 {
    public final SelectionController controller;
    public final byte kind;

    public ClipboardTask(SelectionController controller, Continuation continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                controller.cut();
                break;
            case 2:
                controller.copy(true);
                break;
            default:
                controller.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
