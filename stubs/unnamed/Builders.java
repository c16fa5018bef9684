// Stands in for Kotlin's lazy(initializer) under a local name: a synchronized lazy; and listOfOne, Kotlin's listOf(element): hands on to it.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static SynchronizedLazy lazyOf(ResourceProvider initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
