// Stands in for Compose material3's AssistChip as the code calls it (label, onClick, modifier, leadingIcon, enabled, colors, border): a node whose click runs onClick, with the icon and the label composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    /** defaults bit 4 is modifier's, bit 8 leadingIcon's, bit 16 enabled's (true when left out). */
    public static void chip(Function2 label, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, Object colors, Object border,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(UiCalls.clickable(base, (defaults & 16) != 0 || enabled, null, onClick, 0), null, composer);
        ScaffoldKt.slot((defaults & 8) != 0 ? null : leadingIcon, composer);
        label.invoke(composer, 0);
        composer.endNode();
    }
}
