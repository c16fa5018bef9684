// Stands in for Kotlin's ArraysKt/CollectionsKt helpers under a local name: hands on to them.
package unnamed;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto of an int array, its offsets first: destination offset, start and end of the copied range.
    public static int[] copyWithOffset(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto with its defaults: mask bit 2 leaves the destination offset at 0; the copy starts at index 0.
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object element, Object[] array) {
        return ArraysKt.lastIndexOf(array, element);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A list saver's copy of the list it saves (whatever the default), as a new list. */
    public static java.util.ArrayList copyOf(Object defaultValue, java.util.List list, boolean copy) {
        return new java.util.ArrayList(list);
    }

    /** A list saver's saved form: each element saved by mapper. */
    public static MappedResult mapAll(SaveScope scope, java.util.ArrayList list, kotlin.jvm.functions.Function2 mapper) {
        java.util.ArrayList saved = new java.util.ArrayList(list.size());
        for (Object element : list) {
            saved.add(mapper.invoke(scope, element));
        }
        return new MappedResult(saved);
    }

    public static java.util.List toList(Object[] elements) {
        return listOf(elements);
    }

    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static java.util.List asList(Object... elements) {
        return listOf(elements);
    }

    public static java.util.List fromArray(Object[] elements) {
        return listOf(elements);
    }

    public static java.util.Set toSet(Object[] elements) {
        return setOf(elements);
    }

    // fill(array, value, from, to)
    public static void fill(int from, int to, Object value, Object[] array) {
        ArraysKt.fill(array, value, from, to);
    }

    // Kotlin's collectionSizeOrDefault: the size of a collection, else the default
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default (to presize a mapped list). */
    public static int mapCapacity(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** Pairs each item with the element at the same index of the list that supplier gives (null where it has none). */
    public static java.util.List mapAll(java.util.List items, kotlin.jvm.functions.Function0 supplier) {
        java.util.List others = (java.util.List) supplier.invoke();
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            pairs.add(new Pair2(items.get(i), others != null && i < others.size() ? others.get(i) : null));
        }
        return pairs;
    }
}
