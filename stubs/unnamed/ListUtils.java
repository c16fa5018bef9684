// Stands in for Kotlin's addAll and toList under a local name: adds every element of elements to list; a list's copy (toItemList: as an ItemList).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection list, Iterable elements) {
        return CollectionsKt.addAll(list, elements);
    }

    public static java.util.List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static ItemList toItemList(java.util.List elements) {
        return new ItemList(new java.util.ArrayList(elements));
    }

    /** Kotlin's joinToString with its default arguments under the name ReleaseCreditLambda calls: CollectionJoiner's. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionJoiner.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's listOf(vararg elements) (ReleaseDetailContent): hands on to kotlin.collections. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
