/*
 * Base for a mutable set whose size is asked of the subclass through computeSize on every call;
 * the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class CountedSet extends AbstractSet implements Set, KMutableSet {
    public CountedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public CountedSet(int capacity) {}
}
