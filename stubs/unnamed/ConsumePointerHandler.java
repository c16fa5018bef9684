// Stands in for ExpandedSheet's pointer input block (INSTANCE, keyed on Unit): what it does with the events is not in the files, and no pointer events reach it here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ConsumePointerHandler implements PointerInputEventHandler {
    public static final ConsumePointerHandler INSTANCE = new ConsumePointerHandler();

    private ConsumePointerHandler() {
    }
}
