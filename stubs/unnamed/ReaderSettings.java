// Stands in for a reader's settings: values by key, copied from other settings and added to.
package unnamed;

import java.util.LinkedHashMap;

public final class ReaderSettings {
    public final LinkedHashMap values = new LinkedHashMap();
    public final byte kind;

    public ReaderSettings(byte kind) {
        this.kind = kind;
    }

    public void copyFrom(ReaderSettings other) {
        values.putAll(other.values);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
