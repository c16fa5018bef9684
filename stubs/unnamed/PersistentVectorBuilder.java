// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable copy of a list that build() freezes again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class PersistentVectorBuilder extends AbstractList {
    public final ArrayList items;

    // The vector's contents are the builder's start; root and tail are its internals and add nothing to them.
    public PersistentVectorBuilder(PersistentCollection vector, Object[] root, Object[] tail, int rootShift) {
        this.items = new ArrayList(vector);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.items.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public final Object remove(int index) {
        this.modCount++;
        return this.items.remove(index);
    }

    public final PersistentCollection build() {
        return new PersistentVector(this.items.toArray());
    }
}
