// Stands in for Kotlin's CollectionsKt.listOf(vararg) and ArraysKt.copyInto under a local name: hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Kotlin's LongArray.copyInto(destination, destinationOffset, startIndex, endIndex)
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
