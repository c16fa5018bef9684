/*
 * Exposes a StateFlow created through ErrorKt.create and seeded from the given int.
 */
package unnamed;

public final class ProviderHolder implements StateProvider {
    public final StateFlow provider;

    public ProviderHolder(int value) {
        this.provider = ErrorKt.create(new IntStateInitializer(value));
    }
}
