// Stands in for androidx.collection's ArrayMap key set under a shortened name: the map's keys, removable.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final ArrayMapBase map;

    public KeySetView(ArrayMapBase map) {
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
                return entries.getKey();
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

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = this.map.indexOf(key);
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }
}
