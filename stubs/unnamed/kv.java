// Stands in for Kotlin's CollectionsKt and ArraysKt under a shortened name: hands on to them (J and L are copyInto).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class kv {
    private kv() {
    }

    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] J(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, endIndex = endIndex) from the start of source; defaults marks the parameters left out. */
    public static Object[] L(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
