// Stands in for Compose foundation's LazyColumn and LazyRow: a node with every item that the content's item DSL adds composed in it (nothing is measured, so all items are there).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    private static void list(Modifier modifier, Function1 content, Composer composer) {
        LazyListItems items = new LazyListItems();
        content.invoke(items);
        LayoutKt.startNode(modifier, null, composer);
        items.compose(composer);
        composer.endNode();
    }
}
