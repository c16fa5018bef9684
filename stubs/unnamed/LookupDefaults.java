// Stands in for a library Kotlin object that CachedLookup reads into an unused local; nothing of it but its INSTANCE is in the files.
package unnamed;

public final class LookupDefaults implements LookupLock {
    public static final LookupDefaults INSTANCE = new LookupDefaults();

    private LookupDefaults() {
    }
}
