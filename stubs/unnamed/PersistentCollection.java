// Stands in for kotlinx.collections.immutable's AbstractPersistentList: a read-only list whose changes return new lists.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Takes size() from getSize() and subList from ImmutableList's default; each change returns a new
 * list.
 */
public abstract class PersistentCollection extends t implements r0 {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return ImmutableList.DefaultImpls.subList(this, fromIndex, toIndex);
    }

    public abstract PersistentCollection insertAt(int index, Object value);

    public abstract PersistentCollection append(Object value);

    public abstract PersistentCollection appendAll(Collection values);

    public abstract PersistentVectorBuilder builder();

    public abstract PersistentCollection removeAll(Function1 predicate);

    public abstract PersistentCollection removeAt(int index);

    public abstract PersistentCollection replaceAt(int index, Object value);
}
