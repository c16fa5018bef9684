// Stands in for Compose foundation's HorizontalPager under a local name, over the pager state x91 (x71.j is the same pager under its shortened name): a node holding the page content of the state's current page (composed with no pager scope; nothing is laid out or scrolled).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void render(int changed, int changed1, int defaults, Object modifier, Object contentPadding, Object pageContent, Object pageSize,
            Composer composer, Object flingBehavior, Object key, Object nestedScroll, x91 state, Object snapPosition, Object alignment,
            boolean reverseLayout) {
        Layouts.node(null, null, null, (c, f) -> {
            ((Function4) pageContent).invoke(null, state.getCurrentPage(), c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
