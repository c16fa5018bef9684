/*
 * Holds an immutable list filter: a query string that must not be null, plus a flag for whether
 * the query is remote. Equality and hashing cover both fields.
 */
package unnamed;

public final class BaseQuery implements ListFilter {
    public final String query;
    public final boolean remote;

    public BaseQuery(String query, boolean remote) {
        // Calling getClass throws NullPointerException when query is null, so equals and hashCode
        // can rely on a non-null query.
        query.getClass();
        this.query = query;
        this.remote = remote;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    @Override
    public final boolean isRemote() {
        return this.remote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseQuery)) {
            return false;
        } else {
            BaseQuery that = (BaseQuery)other;
            if (!Objects2.areEqual(this.query, that.query)) {
                return false;
            } else {
                return this.remote == that.remote;
            }
        }
    }

    @Override
    public final int hashCode() {
        int queryHash = this.query.hashCode();
        // Computed as queryHash * 31 + Boolean.hashCode(remote). Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two queries that differ only in the flag have hashes 6
        // apart.
        return Boolean.hashCode(this.remote) + queryHash * 31;
    }

    @Override
    public final String toString() {
        return "Base(query=" + this.query + ", isRemote=" + this.remote + ")";
    }
}
