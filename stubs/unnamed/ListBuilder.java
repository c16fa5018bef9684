// Stands in for Compose foundation's LazyListScope: items added one at a time or by count, each with an optional key and its content.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListBuilder {
    public final List<Object[]> entries = new ArrayList<>();

    // item(key, contentType, content) with its default arguments (a set mask bit takes the default).
    public static void item(ListBuilder builder, Object key, Object content, int mask) {
        builder.entries.add(new Object[]{key, 1, null, content});
    }

    public void items(int count, Function1 key, Function1 contentType, Object content) {
        entries.add(new Object[]{key, count, contentType, content});
    }

    /** item and stickyHeader (key, contentType, content, defaults mask) under the names ReleaseDetailContent calls them: each adds one entry (a header stays in place here, as nothing scrolls). */
    public static void addItem(ListBuilder builder, Object key, Object content, int mask) {
        item(builder, key, content, mask);
    }

    public static void addSection(ListBuilder builder, Object key, Object content, int mask) {
        item(builder, key, content, mask);
    }
}
