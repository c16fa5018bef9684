// Stands in for the entry set of SortedFieldMap (the file reads it as EntrySetView, the array maps' merged views elsewhere): it holds no entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class FieldEntrySet extends AbstractSet {
    @Override
    public Iterator iterator() {
        return new EntryIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
