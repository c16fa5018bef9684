// Stands in for an entry of BasicTypeCache; the files read none of its members.
package unnamed;

public interface CacheEntry {
}
