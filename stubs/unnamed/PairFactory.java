// Stands in for a shortened clickable text row composable (c, createItem; the composer at 10; create, its 16-argument form, as ContentLambda replays it): a node with its text and onClick as its click; the other arguments (icon, scope, colours) are accepted and ignored.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PairFactory {
    private PairFactory() {
    }

    public static void c(Modifier modifier, ResourceProvider onClick, boolean enabled, String text, Object p4, Object scope, long p6,
            Object p7, Object p8, Object p9, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(onClick == null ? base : UiCalls.clickable(base, enabled, null, (Function0) onClick, 0), null, composer);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /**
     * The restart call ContentLambda replays (the composer at 12): a node clickable by its supplier (when enabled) with its text
     * (the TextContent's, else the label); the icon, shape, colour and slots are accepted and ignored. Written from its call.
     */
    public static void create(Modifier modifier, ResourceSupplier onClick, boolean enabled, ai2 icon, TextContent text, String label,
            ContentMeta shape, long color, CacheOrder startContent, k32 startCallback, CacheOrder endContent, k32 endCallback,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(onClick == null || !enabled ? base : UiCalls.clickable(base, true, null, (Function0) onClick, 0), null, composer);
        TextKt.Text(text != null ? text.text : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    public static void createItem(Modifier modifier, ResourceProvider onClick, boolean enabled, String text, Object p4, Object scope, long p6,
            Object p7, Object p8, Object p9, Composer composer, int changed, int defaults) {
        c(modifier, onClick, enabled, text, p4, scope, p6, p7, p8, p9, composer, changed, defaults);
    }
}
