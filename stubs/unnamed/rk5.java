// Stands in for kotlinx.collections.immutable's persistent set builder under its shortened name: its elements are the keys
// of the map builder g; h is the shared empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;

public final class rk5 extends AbstractSet {
    public static final Set h = ExtensionsKt.persistentSetOf();
    public final ek3 g = new ek3();

    @Override
    public boolean add(Object element) {
        return g.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return g.keySet().iterator();
    }

    @Override
    public int size() {
        return g.size();
    }
}
