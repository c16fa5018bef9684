// Stands in for a shortened class of library composables: b is a clickable item (its label, and a leading icon where given) whose click runs onClick.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nd {
    private nd() {
    }

    /** (label, onClick, modifier, leadingIcon, ...); defaults bit 2 is modifier's, bit 3 the icon's. */
    public static void b(Function2 label, v22 onClick, Modifier modifier, Function2 leadingIcon, boolean flag, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(UiCalls.clickable(base, true, null, onClick, 2), null, composer);
        ScaffoldKt.slot((defaults & 8) != 0 ? null : leadingIcon, composer);
        ScaffoldKt.slot(label, composer);
        composer.endNode();
    }
}
