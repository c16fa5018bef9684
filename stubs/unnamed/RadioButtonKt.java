// Stands in for Compose material's RadioButton: a node showing whether it is selected, whose click runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bit 2 is modifier's, bit 3 enabled's. */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        SwitchKt.toggle(selected, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
