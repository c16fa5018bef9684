// Stands in for the views of Compose's SnapshotStateMap under a shortened name: kind 0 its entries, 1 its keys, 2 its values, each read from the map's current record; removing through an iterator removes from the map.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class dt5 extends AbstractSet {
    private final SnapshotStateMap map;
    private final byte kind;

    public dt5(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 1:
                return map.containsKey(element);
            case 2:
                return map.containsValue(element);
            default:
                return element instanceof Map.Entry && map.containsKey(((Map.Entry) element).getKey())
                        && java.util.Objects.equals(map.get(((Map.Entry) element).getKey()), ((Map.Entry) element).getValue());
        }
    }

    @Override
    public Iterator iterator() {
        // The iterator walks a copy of the current record's entries, so changes made to the map by
        // other code during iteration go unseen here, whereas Compose's iterator throws
        // ConcurrentModificationException.
        Iterator<Map.Entry> entries = new ArrayList<Map.Entry>(map.getCurrentRecord().map.entrySet()).iterator();
        return new Iterator() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = entries.next();
                return kind == 1 ? last.getKey() : kind == 2 ? last.getValue() : last;
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }
}
