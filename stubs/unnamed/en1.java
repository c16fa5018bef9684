// Stands in for Kotlin's EmptyList under its shortened name (g is its instance): a list with no elements, equal to any other empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class en1 extends AbstractList implements RandomAccess {
    public static final en1 g = new en1();

    en1() {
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
