// Stands in for Kotlin's Iterable.joinToString with default arguments (joinToString$default) under a shortened name, and the collection functions firstOrNull, lastOrNull, first, drop(1), plus, toList sortedWith and contains.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /**
     * Joins items with separator. Each set bit of mask (2 prefix, 4 postfix, 8 limit, 16 truncated,
     * 32 transform) takes that argument's default instead of the value given.
     */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** drop(1) */
    public static java.util.List dropFirst(java.util.List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** plus: the first list's elements, then the second's */
    public static java.util.ArrayList concat(java.util.List first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // kotlin.collections.listOf(element): a one-element list.
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlinx.collections.immutable's toImmutableList (NestedPrefetchController's snapshot): hands on to the served function. */
    public static java.util.List toImmutableList(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    // Kotlin's toSet: the items in order, each once.
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
