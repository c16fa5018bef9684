// Stands in for a lazy column composable under a local name (lazyColumn): a node with its modifier holding the header slot, then every item that the builder adds (nothing is measured, so all are composed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComponents {
    private ListComponents() {
    }

    public static void lazyColumn(Function2 header, Function1 items, Modifier modifier, PaddingSpec contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Composer composer, int changed, int defaults) {
        LazyListItems list = new LazyListItems();
        items.invoke(list);
        LayoutKt.startNode(modifier, null, composer);
        ScaffoldKt.slot(header, composer);
        list.compose(composer);
        composer.endNode();
    }
}
