// Stands in for a library text field over a TextFieldState under a local name (textField; SwitchContent kind 8): a node that shows the state's text and takes typing into it, with its label; the click handler, the value beside the text and the other slots are accepted and ignored (what they do is not in the files).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void textField(Object p0, ResourceProvider onClick, boolean enabled, Object p3, String label, Object p5, TextFieldState state,
            Object p7, Object p8, Object trailing, Object p10, Object p11, Object p12, Object p13, Composer composer, int changed, int changed1,
            int defaults) {
        String text = state.getText();
        Function1 onValueChange = value -> {
            state.setText(String.valueOf(value));
            return Unit.INSTANCE;
        };
        LayoutKt.startNode(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, true, receiver -> {
            SemanticsReceiver semantics = (SemanticsReceiver) receiver;
            semantics.set(SemanticsKeys.EDITABLE_TEXT, text);
            if (enabled) {
                semantics.set(SemanticsKeys.SET_TEXT, new LabeledAction(null, onValueChange));
            }
            return Unit.INSTANCE;
        }), null, composer);
        if (label != null) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }
}
