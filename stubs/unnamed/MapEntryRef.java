// Stands in for the EntryRef of Kotlin's collection-builder MapBuilder: an entry that reads and writes the map's slot.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryRef implements Map.Entry {
    public final MapStore map;
    public final int index;

    public MapEntryRef(MapStore map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.map.g[this.index];
    }

    @Override
    public final Object getValue() {
        return this.map.h[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        if (this.map.isReadOnly) {
            throw new UnsupportedOperationException();
        }
        if (this.map.h == null) {
            this.map.h = new Object[this.map.g.length];
        }
        Object previous = this.map.h[this.index];
        this.map.h[this.index] = value;
        return previous;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
