// Stands in for kotlinx.collections.immutable's PersistentVector: the list past 32 elements, kept here as one flat array.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Flattens the library's trie-and-tail layout into one array at construction, so reads index it
 * directly and every change copies the whole array, where the library shares unchanged nodes.
 */
public final class PersistentVector extends PersistentCollection {
    public final Object[] elements;

    // root is a trie of 32-slot leaves (rootShift 0 when root is itself a leaf) and tail holds the last elements.
    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        // Root leaves hold all but the last 1 to 32 elements: size 64 gives rootSize 32, so the
        // other 32 come from the tail.
        int rootSize = size == 0 ? 0 : ((size - 1) >>> 5) << 5;
        Object[] flat = new Object[size];
        if (root != null && rootSize > 0) {
            fill(root, rootShift, flat, 0, rootSize);
        }
        if (size > rootSize) {
            System.arraycopy(tail, 0, flat, rootSize, size - rootSize);
        }
        this.elements = flat;
    }

    PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    private static int fill(Object[] node, int shift, Object[] flat, int offset, int limit) {
        if (shift == 0) {
            int count = Math.min(node.length, limit - offset);
            System.arraycopy(node, 0, flat, offset, count);
            return offset + count;
        }
        for (int i = 0; i < node.length && node[i] != null && offset < limit; i++) {
            offset = fill((Object[]) node[i], shift - 5, flat, offset, limit);
        }
        return offset;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.elements.length);
        return this.elements[index];
    }

    @Override
    public final PersistentCollection insertAt(int index, Object value) {
        IndexChecks.checkPositionIndex(index, this.elements.length);
        Object[] result = new Object[this.elements.length + 1];
        System.arraycopy(this.elements, 0, result, 0, index);
        result[index] = value;
        System.arraycopy(this.elements, index, result, index + 1, this.elements.length - index);
        return new PersistentVector(result);
    }

    @Override
    public final PersistentCollection append(Object value) {
        Object[] result = Arrays.copyOf(this.elements, this.elements.length + 1);
        result[this.elements.length] = value;
        return new PersistentVector(result);
    }

    @Override
    public final PersistentCollection appendAll(Collection values) {
        PersistentVectorBuilder builder = builder();
        builder.addAll(values);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, null, 0);
    }

    @Override
    public final PersistentCollection removeAll(Function1 predicate) {
        PersistentVectorBuilder builder = new PersistentVectorBuilder(new PersistentVector(new Object[0]), null, null, 0);
        for (Object element : this.elements) {
            if (!(Boolean) predicate.invoke(element)) {
                builder.add(element);
            }
        }
        return builder.size() == this.elements.length ? this : builder.build();
    }

    @Override
    public final PersistentCollection removeAt(int index) {
        IndexChecks.checkElementIndex(index, this.elements.length);
        Object[] result = new Object[this.elements.length - 1];
        System.arraycopy(this.elements, 0, result, 0, index);
        System.arraycopy(this.elements, index + 1, result, index, this.elements.length - index - 1);
        return new PersistentVector(result);
    }

    @Override
    public final PersistentCollection replaceAt(int index, Object value) {
        IndexChecks.checkElementIndex(index, this.elements.length);
        Object[] result = Arrays.copyOf(this.elements, this.elements.length);
        result[index] = value;
        return new PersistentVector(result);
    }
}
