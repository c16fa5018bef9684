// Stands in for a shortened bag of Kotlin collection functions: X is collectionSizeOrDefault (the served CollectionsKt's).
package unnamed;

public final class bo0 {
    private bo0() {
    }

    public static int X(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
