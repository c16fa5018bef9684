// Stands in for the library composable ContentHandler's restart lambda replays (its body is in no file): a node with its modifier holding its three content slots in order; spacing, arrangement, alignment, sizing and shape are accepted and not used, as nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void render(CacheOrder content, Modifier modifier, CacheOrder inner, CacheOrder outer, float spacing, LayoutArrangement arrangement,
            LayoutAlignment alignment, SizingSpec sizing, ShapeSpec shape, Composer composer, int changed) {
        Layouts.node(modifier, null, null, (Function2) (c, f) -> {
            for (CacheOrder slot : new CacheOrder[]{content, inner, outer}) {
                if (slot != null) {
                    slot.f(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
