// Stands in for Kotlin's iterator over an array under the name SwitchingIterable calls it by: hands on to the served ArrayIteratorKt.
package unnamed;

import java.util.Iterator;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Iterator wrap(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
