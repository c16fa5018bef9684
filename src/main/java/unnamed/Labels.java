/*
 * Immutable query value holding search text, a remote flag and a sort option. It exposes them
 * through the ListFilter and SeventhEntityQuery getters and compares by value on all three fields.
 */
package unnamed;

public final class Labels implements ListFilter, SeventhEntityQuery {

    public final String query;
    public final boolean remote;
    public final SortOption sortOption;

    public Labels(String query, boolean remote, SortOption sortOption) {
        // A null query or sortOption throws NullPointerException here, which is why equals and
        // hashCode can use both fields without null checks.
        query.getClass();
        sortOption.getClass();
        this.query = query;
        this.remote = remote;
        this.sortOption = sortOption;
    }

    @Override
    public String getQuery() {
        return this.query;
    }

    @Override
    public boolean isRemote() {
        return this.remote;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Labels)) return false;
        Labels that = (Labels)other;
        if (!Objects2.equal(this.query, that.query)) return false;
        if (this.remote != that.remote) return false;
        // sortOption is compared by reference, not with equals.
        if (this.sortOption != that.sortOption) return false;
        return true;
    }

    public int hashCode() {
        // The query hash times 31 is mixed with the remote flag by HashCombiner, and the
        // sortOption hash is added on top. All three fields take part, so objects that are equal
        // get the same hash.
        return this.sortOption.hashCode() + HashCombiner.mixBoolean(this.query.hashCode() * 31, 31, this.remote);
    }

    public String toString() {
        return "Labels(query=" + this.query + ", isRemote=" + this.remote + ", sortOption=" + this.sortOption + ")";
    }
}
