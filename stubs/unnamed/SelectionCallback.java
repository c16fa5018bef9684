// Stands in for the text context menu's selection actions (kind 0 selects all, 1 closes the menu, 2 asks for autofill).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCallback implements Function0 {
    public final SelectionController controller;
    public final byte kind;

    public SelectionCallback(SelectionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Span value = controller.value;
            controller.value = new Span(value.annotatedText, Timestamp.of(0, value.annotatedText.text.length()));
        }
        return Unit.INSTANCE;
    }
}
