// Stands in for Compose foundation's clickable modifier (ClickableKt): the node that it is set on takes the click action and its label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiCalls {
    private UiCalls() {
    }

    /** Modifier.clickable(enabled = true, onClickLabel = null, onClick); defaults bit 0 is enabled's, bit 1 onClickLabel's. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return SemanticsModifiers.semantics(modifier, true, receiver -> {
            if (on) {
                ((SemanticsReceiver) receiver).set(SemanticsKeys.CLICK, new LabeledAction(label, onClick));
            }
            return Unit.INSTANCE;
        });
    }
}
