// Stands in for kotlinx.collections.immutable's persistent map builder under its shortened name: put, then b() builds it
// (nothing is put after); o is the size it was built at.
package unnamed;

import java.util.LinkedHashMap;

public final class ek3 extends LinkedHashMap {
    public int o;

    public ek3() {
    }

    public ek3(int capacity) {
        super(Math.max(capacity, 0));
    }

    public ek3 b() {
        o = size();
        return this;
    }
}
