// Stands in for a shrunk build's merged map views under a shortened name: kind 0 is an array map's entry set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    public final Object map;
    public final int kind;

    public EntrySetView(Object map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator((ArrayMapBase) this.map);
    }

    @Override
    public int size() {
        return ((ArrayMapBase) this.map).count;
    }
}
