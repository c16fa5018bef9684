// Stands in for Compose material's Checkbox: a node showing the checked state, whose click calls onCheckedChange with the other state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); defaults bit 2 is modifier's, bit 3 enabled's. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        SwitchKt.toggle(checked, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, composer);
    }
}
