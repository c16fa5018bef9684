// Stands in for Compose foundation's HorizontalPager under a local name, over the pager state x91 (x71.j is the same pager under its shortened name and hands on here): a node with its modifier that composes the page content of the state's current page in the pager scope (nothing is laid out or scrolled).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void render(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize, Function4 pageContent,
            Object flingBehavior, Composer composer, Object key, Modifier modifier, Object pageSpacing, x91 state, Object verticalAlignment,
            Object pageNestedScrollConnection, boolean reverseLayout) {
        LayoutKt.startNode(modifier, null, composer);
        pageContent.invoke(ScopeInstance.INSTANCE, state.getCurrentPage(), composer, 0);
        composer.endNode();
    }
}
