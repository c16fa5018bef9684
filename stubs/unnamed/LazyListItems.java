// Stands in for Compose foundation's LazyListIntervalContent: the items that a lazy list's DSL added, each composed in the list's node under its key.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListItems implements ItemListScope, ListBuilderScope {
    /** One run of items: count of them, keyed by key (index to key, or null), each composed by content. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void addItem(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** A header's lambda of four parameters (a LabeledRowContent) takes its index after the scope, as stickyHeader's content does; others none. */
    @Override
    public void addStickyHeader(Object key, Object contentType, Function3 content) {
        Object block = content instanceof CacheOrder ? ((CacheOrder) content).i : content;
        if (block instanceof Function4 && !(block instanceof Function3)) {
            intervals.add(new Interval(1, key == null ? null : index -> key, (Function4) content));
        } else {
            addItem(key, contentType, content);
        }
    }

    /** Composes every item, each in a group keyed by its key (or its position in the list). */
    void compose(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? position : interval.key.invoke(index);
                composer.startMovableGroup(-1032, key);
                interval.content.invoke(ScopeInstance.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
    }
}
