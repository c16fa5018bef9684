// Stands in for Kotlin's `to` (a Pair of two values) under the name ActionTask calls it by: hands on to kotlin.Pair.
package unnamed;

import kotlin.Pair;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /**
     * An app function ReleaseDetailContent matches an alias by beside its name, over the alias and the artist's name (its name
     * here is the file's): its body is in no file, so the empty text (which matches only an empty query).
     */
    public static String aliasFor(BasicAlias alias, String artistName) {
        return "";
    }
}
