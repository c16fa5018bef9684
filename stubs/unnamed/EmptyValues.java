// Stands in for Kotlin's shared empty list under a local name.
package unnamed;

import java.util.AbstractList;

public final class EmptyValues extends AbstractList {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues LIST = INSTANCE;

    private EmptyValues() {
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
