// Stands in for Kotlin's linkedSetOf(element) plus an iterable as ScopeSets calls it (the line named it PairFactory, a composable elsewhere): hands on to the stdlib.
package unnamed;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class LinkedSets {
    private LinkedSets() {
    }

    public static LinkedHashSet linkedSetOf(Object first, Iterable rest) {
        LinkedHashSet set = SetsKt.linkedSetOf(first);
        CollectionsKt.addAll(set, rest);
        return set;
    }
}
