// Stands in for Kotlin's lazy(initializer) under a local name: a synchronized lazy.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static SynchronizedLazy lazyOf(ResourceProvider initializer) {
        return new SynchronizedLazy(initializer);
    }
}
