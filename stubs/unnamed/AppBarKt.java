// Stands in for Compose material's TopAppBar: a node with the navigation icon, the title and the actions composed in it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        LayoutKt.startNode((defaults & 2) != 0 ? null : modifier, null, composer);
        ScaffoldKt.slot(navigationIcon, composer);
        title.invoke(composer, 0);
        composer.startReplaceGroup(actions == null ? 0 : 1);
        if (actions != null) {
            actions.invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(false);
        composer.endNode();
    }
}
