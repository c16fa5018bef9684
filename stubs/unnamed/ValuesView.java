// Stands in for androidx.collection's ArrayMap values under a shortened name: the map's values, removable.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Yields each map entry's value; remove deletes the entry from the map.
 */
public final class ValuesView extends AbstractCollection {
    public final ArrayMapBase map;

    public ValuesView(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        MapEntryIterator entries = new MapEntryIterator(this.map);
        return new Iterator() {
            public boolean hasNext() {
                return entries.hasNext();
            }

            public Object next() {
                entries.next();
                return entries.getValue();
            }

            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.count;
    }
}
