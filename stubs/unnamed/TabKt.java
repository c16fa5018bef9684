// Stands in for Compose material's Tab: a node showing whether it is selected, whose click runs onClick, with its content (the label) inside.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content), in the order its callers pass them. */
    public static void Tab(int changed, long selectedContentColor, long unselectedContentColor, Function3 content, Function0 onClick, Composer composer,
            Modifier modifier, boolean enabled, boolean selected) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.scoped(SemanticsModifiers.selectable(base, selected, enabled, onClick), content, composer);
    }
}
