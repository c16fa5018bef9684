package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sheet that ThemeUtilsKt.ModalDrawerWrapper shows: a node with its title and, inside it, its
 * content. Its item and its other arguments only arrange or draw, so the tree does not show them.
 */
public final class DrawerLayouts {
    private DrawerLayouts() {
    }

    public static void render(RecordingHolder item, Modifier modifier, CreditHolder credit, String title, boolean first, Object second,
            boolean gesturesEnabled, Object third, Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.Layout((c, ch) -> {
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, base, null, composer, 0, 0);
    }
}
