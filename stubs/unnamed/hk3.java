// Stands in for androidx.collection's map entry under a shortened name: a key and its value (the byte is the constructor's kind marker, not read).
package unnamed;

import java.util.Map;

public final class hk3 implements Map.Entry<Object, Object> {
    private final Object key;
    private final Object value;

    public hk3(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
