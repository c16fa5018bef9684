// Stands in for a shortened list-row composable (h, the composer at 14): a node with its title and subtitle, its leading and trailing content, and onClick as its click where given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zo6 {
    private zo6() {
    }

    public static void h(Modifier modifier, v22 onClick, boolean enabled, Object icon, String title, String subtitle, Object scope, Function2 leading,
            Function2 trailing, Object colors, Object p10, Object p11, Object p12, Object p13, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(onClick == null ? base : UiCalls.clickable(base, enabled, null, onClick, 0), null, composer);
        ScaffoldKt.slot(leading, composer);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        ScaffoldKt.slot(trailing, composer);
        composer.endNode();
    }
}
