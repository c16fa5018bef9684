/*
 * Cache key that pairs a request with a policy object. Two keys match only if the requests are
 * equal and both hold the very same policy instance.
 */
package unnamed;

public final class CacheKey implements CacheKeyType
{
    public final RequestKey request;
    public final ContinuationHolder policy;

    public CacheKey(RequestKey request, ContinuationHolder policy) {
        this.request = request;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && CacheKey.class == other.getClass()) {
            CacheKey that = (CacheKey) other;
            if (this.request.equals(that.request)) {
                // Policies are compared by reference, so two distinct policy objects never give
                // equal keys, even if they hold the same data.
                return this.policy == that.policy;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as usual: request hash times 31 plus policy hash.
        return this.policy.hashCode() + (this.request.hashCode() * 31);
    }
}
