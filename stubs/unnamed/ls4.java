// Stands in for a library top app bar under a shortened name (and, as ComposeUtils3 calls them, g a row/column child's parent data and h its weight, 0 without one) (e, as ScreenContentLambda3 calls it, with a scroll behaviour lg6): a node holding its title (the spec's text), its subtitle and its icon, and its four slots composed in turn; the flags, labels, colours, scroll behaviour and the two callbacks (whose roles are not in the files) go unused.
package unnamed;

public final class ls4 {
    private ls4() {
    }

    public static void e(int changed, int changed1, int changed2, ij title, CacheOrder first, CacheOrder second, CacheOrder third, CacheOrder fourth, v22 action,
            v22 otherAction, Composer composer, ai2 icon, Object p12, ch5 labels, ig6 colors, lg6 scrollBehavior, String subtitle, boolean flag) {
        LayoutKt.startNode(null, null, composer);
        TextKt.Text(title == null ? "" : title.h, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        IconKt.Icon(icon, null, (Modifier) null, 0L, composer, 0, 0);
        for (CacheOrder slot : new CacheOrder[] {first, second, third, fourth}) {
            ScaffoldKt.slot(slot, composer);
        }
        composer.endNode();
    }

    /** A row or column child's parent data (null when it has none). */
    public static RowColumnParentData g(cm3 measurable) {
        Object data = measurable.parentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    /** The weight a child's parent data gives it (0 without parent data). */
    public static float h(RowColumnParentData parentData) {
        return parentData == null ? 0.0F : parentData.weight;
    }
}
