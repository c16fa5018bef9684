// Stands in for the library's request key that a CacheKey pairs with its holder; compared by equals, which is Object's.
package unnamed;

public class RequestKey {
}
