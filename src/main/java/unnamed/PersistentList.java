/*
 * Implements an immutable list over one flat array. Each change that alters the contents copies
 * into a new PersistentList and leaves this one untouched. Growth paths keep the flat array at 32
 * elements or fewer. Growth past 32 hands off to PersistentVector (insertAt, append) or to a
 * PersistentVectorBuilder (appendAll). removeAll returns this instance when nothing matched and
 * the shared EMPTY list when everything did.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.implementations.immutableList.BufferIterator;

public final class PersistentList extends PersistentCollection {
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);
    /**
     * Stored as passed, without a copy, so the array given to the constructor must not change
     * afterwards. Its length is the list size.
     */
    public final Object[] buffer;

    public PersistentList(Object[] elements) {
        this.buffer = elements;
        int size = elements.length;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final PersistentCollection insertAt(int index, Object value) {
        Object[] elements = this.buffer;
        // Position index: 0 to size inclusive is allowed, and size itself means append.
        IndexChecks.checkPositionIndex(index, elements.length);
        if (index == elements.length) {
            return append(value);
        }
        // With room left under 32, build a flat array one longer, with value slotted at index and
        // the later elements shifted one place right.
        if (elements.length < 32) {
            Object[] destination = new Object[elements.length + 1];
            CollectionUtils.copyIntoWithDefaults(elements, destination, 0, index, 6);
            CollectionUtils.copyInto(elements, destination, index + 1, index, elements.length);
            destination[index] = value;
            return new PersistentList(destination);
        }
        // A full 32-element list cannot grow flat. The elements from index onward shift right
        // inside a same-size copy, which pushes the old last element into a fresh tail. Example:
        // inserting at 5 leaves 32 in the root and the former element 31 as tail[0], for size 33.
        Object[] newElements = Arrays.copyOf(elements, elements.length);
        CollectionUtils.copyInto(elements, newElements, index + 1, index, elements.length - 1);
        newElements[index] = value;
        Object last = elements[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVector(newElements, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentCollection append(Object value) {
        Object[] elements = this.buffer;
        // Below 32, append copies into an array one longer. At exactly 32, the full buffer becomes
        // the vector's root and value opens a new tail, giving size 33.
        if (elements.length < 32) {
            Object[] newElements = Arrays.copyOf(elements, elements.length + 1);
            newElements[elements.length] = value;
            return new PersistentList(newElements);
        }
        Object[] tail = new Object[32];
        tail[0] = value;
        return new PersistentVector(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentCollection appendAll(Collection values) {
        Object[] elements = this.buffer;
        int size = elements.length;
        // The list stays flat when the combined size is 32 or less, e.g. 30 + 2, while 30 + 3 goes
        // through the builder. An empty collection still produces a new list with the same
        // contents.
        if (values.size() + size <= 32) {
            Object[] newElements = Arrays.copyOf(elements, values.size() + elements.length);
            int index = elements.length;
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                Object value = iterator.next();
                newElements[index] = value;
                index++;
            }
            return new PersistentList(newElements);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(values);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final PersistentCollection removeAll(Function1 predicate) {
        Object[] elements = this.buffer;
        int n = elements.length;
        int length = elements.length;
        Object[] result = elements;
        boolean changed = false;
        for (int i = 0; i < length; i++) {
            Object element = elements[i];
            if ((Boolean) predicate.invoke(element)) {
                // first removed element: copy lazily and start compacting from here
                if (!changed) {
                    result = Arrays.copyOf(elements, elements.length);
                    changed = true;
                    n = i;
                }
            } else if (changed) {
                result[n] = element;
                n++;
            }
        }
        // If n still equals the length, no element matched, so the same instance is returned.
        if (n == elements.length) {
            return this;
        }
        // Every element matched, so the shared EMPTY instance is returned.
        if (n == 0) {
            return EMPTY;
        }
        return new PersistentList(CollectionUtils.copyOfRange(result, 0, n));
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, getSize());
        return this.buffer[index];
    }

    @Override
    public final PersistentCollection removeAt(int index) {
        Object[] elements = this.buffer;
        IndexChecks.checkElementIndex(index, elements.length);
        // Removing the only element yields the shared EMPTY list.
        if (elements.length == 1) {
            return EMPTY;
        }
        // Copy one shorter, then move the elements after index one place left. Example:
        // removeAt(0) on [a, b, c] copies [a, b] and overwrites it with [b, c].
        Object[] newElements = Arrays.copyOf(elements, elements.length - 1);
        CollectionUtils.copyInto(elements, newElements, index, index + 1, elements.length);
        return new PersistentList(newElements);
    }

    @Override
    public final PersistentCollection replaceAt(int index, Object value) {
        IndexChecks.checkElementIndex(index, getSize());
        Object[] elements = this.buffer;
        Object[] newElements = Arrays.copyOf(elements, elements.length);
        newElements[index] = value;
        return new PersistentList(newElements);
    }

    @Override
    public final int indexOf(Object element) {
        return CollectionUtils.indexOf(element, this.buffer);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return CollectionUtils.lastIndexOf(element, this.buffer);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.buffer;
        // The start position may equal the size, which places the iterator after the last element.
        IndexChecks.checkPositionIndex(index, elements.length);
        return new BufferIterator(elements, index, elements.length);
    }
}
