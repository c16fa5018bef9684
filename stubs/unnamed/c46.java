// Stands in for Kotlin's SynchronizedLazyImpl under its shortened name: the same class as SynchronizedLazy.
package unnamed;

public final class c46 extends SynchronizedLazy {
    public c46(ResourceProvider initializer) {
        super(initializer);
    }
}
