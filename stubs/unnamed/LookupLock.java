// Stands in for the type of a library object (LookupDefaults) that CachedLookup reads into an unused local; none of its members is called in the files.
package unnamed;

public interface LookupLock {
}
