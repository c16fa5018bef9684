// Stands in for Compose material's TextField and OutlinedTextField: a node that shows the value and takes typing (its semantics' set-text action calls onValueChange), with the label, placeholder and icon slots composed inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). */
    public static void textField(Object value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed) {
        field(value, onValueChange, modifier, !readOnly, composer, label, placeholder, leadingIcon, trailingIcon);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled && !readOnly, composer, label, placeholder, leadingIcon);
    }

    private static void field(Object value, Function1 onValueChange, Modifier modifier, boolean editable, Composer composer, Function2... slots) {
        String text = value == null ? "" : value.toString();
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(SemanticsModifiers.semantics(base, true, receiver -> {
            SemanticsReceiver semantics = (SemanticsReceiver) receiver;
            semantics.set(SemanticsKeys.EDITABLE_TEXT, text);
            if (editable) {
                semantics.set(SemanticsKeys.SET_TEXT, new LabeledAction(null, onValueChange));
            }
            return Unit.INSTANCE;
        }), null, composer);
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
