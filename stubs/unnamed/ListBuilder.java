// Stands in for Compose foundation's LazyListScope: items added one at a time or by count, each with an optional key and its content.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListBuilder {
    public final List<Object[]> entries = new ArrayList<>();

    // item(key, contentType, content) with its default arguments (a set mask bit takes the default).
    public static void item(ListBuilder builder, Object key, Object content, int mask) {
        builder.entries.add(new Object[]{key, null, null, content});
    }

    public void items(int count, Function1 key, Function1 contentType, Object content) {
        entries.add(new Object[]{key, count, contentType, content});
    }

    /** Composes every item, as a lazy list does (LazyListItems): a single item with its scope, each of a run with its index too. */
    public void compose(Composer composer) {
        LazyListItems items = new LazyListItems();
        for (Object[] entry : entries) {
            if (entry[1] == null) {
                items.addItem(entry[0], null, (Function3) entry[3]);
            } else {
                items.addItems((Integer) entry[1], (Function1) entry[0], (Function1) entry[2], (Function4) entry[3]);
            }
        }
        items.compose(composer);
    }

    /** item and stickyHeader (key, contentType, content, defaults mask) under the names ReleaseDetailContent calls them: each adds one entry (a header stays in place here, as nothing scrolls). */
    public static void addItem(ListBuilder builder, Object key, Object content, int mask) {
        item(builder, key, content, mask);
    }

    public static void addSection(ListBuilder builder, Object key, Object content, int mask) {
        item(builder, key, content, mask);
    }
}
