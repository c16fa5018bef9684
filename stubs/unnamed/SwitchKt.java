// Stands in for Compose material's Switch: a node whose semantics carry the checked state and a click that calls onCheckedChange with the other state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); defaults bit 2 is modifier's, bit 4 enabled's. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        toggle(checked, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, composer);
    }

    /** A node showing checked, whose click (while enabled and given) runs onClick. */
    static void toggle(boolean checked, Function0 onClick, Modifier modifier, boolean enabled, Composer composer) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(SemanticsModifiers.semantics(base, true, receiver -> {
            SemanticsReceiver semantics = (SemanticsReceiver) receiver;
            semantics.set(SemanticsKeys.TOGGLE_STATE, checked);
            if (enabled && onClick != null) {
                semantics.set(SemanticsKeys.CLICK, new LabeledAction(null, onClick));
            }
            return Unit.INSTANCE;
        }), null, composer);
        composer.endNode();
    }
}
