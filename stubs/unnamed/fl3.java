// Stands in for Kotlin's AbstractMap values view under its shortened name: the values of a map's entries.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * Gives a map's values by walking its entry set; the kind byte is stored but never read here.
 */
public final class fl3 extends AbstractCollection {
    public final Map map;
    public final byte kind;

    public fl3(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Iterator iterator() {
        Iterator entries = this.map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }
        };
    }
}
