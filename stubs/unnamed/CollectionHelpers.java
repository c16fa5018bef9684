// Stands in for Kotlin's joinToString with its default arguments under the name TextUtilsKt calls it by: CollectionJoiner's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionJoiner.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
