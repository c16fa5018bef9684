// Stands in for the shared empty immutable list under a local name.
package unnamed;

import java.util.AbstractList;

public final class EmptyCollection extends AbstractList {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
