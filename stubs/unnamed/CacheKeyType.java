// Stands in for the library's cache-key type that CacheKey implements; nothing calls a member of it.
package unnamed;

public interface CacheKeyType {
}
