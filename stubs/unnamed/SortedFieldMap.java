// Stands in for protobuf-lite's sorted field map under MessageBuilder (the field set): nothing in the files puts an entry in it, so it
// holds none; prepare has nothing to sort, and immutable is set by MessageBuilder.ensureBuilt.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class SortedFieldMap extends AbstractMap {
    public int entryCount;
    public Object[] entries;
    public boolean immutable;

    public void prepare() {
    }

    public Object firstEntry() {
        return this.entries == null || this.entryCount == 0 ? null : this.entries[0];
    }

    @Override
    public Set entrySet() {
        return new FieldEntrySet();
    }
}
