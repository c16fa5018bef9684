// Stands in for Kotlin's CollectionsKt under its shortened name (r0 is joinToString with defaults): hands on to it; w0 is plus of two lists, I0 toList, D0 sortedWith, L0 toSet, t0 first, u0 firstOrNull.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ao0 {
    private ao0() {
    }

    // mask marks the arguments left at their defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // plus of two lists
    public static java.util.List w0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith: the elements sorted by comparator (a stable sort). */
    public static java.util.List D0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet (SuspendBlock label 16's licenses). */
    public static java.util.Set L0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** first (ChartAxisAdapter's pages). */
    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull (ChartAxisAdapter's items: a missing one is null). */
    public static Object u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
