// Stands in for Kotlin's AbstractCollection: a read-only collection built on size2 (its size) and iterator.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseCollection implements Collection {
    public abstract int size2();

    @Override
    public abstract Iterator iterator();

    @Override
    public final int size() {
        return size2();
    }

    @Override
    public boolean isEmpty() {
        return size2() == 0;
    }

    @Override
    public boolean contains(Object element) {
        for (Object item : this) {
            if (Intrinsics.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object item : elements) {
            if (!contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        return CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...",
                item -> item == this ? "(this Collection)" : String.valueOf(item));
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
