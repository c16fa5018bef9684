/*
 * Immutable works query with a search text, a remote flag, a username and a sort option, giving
 * value equality, a matching hash and a readable Works(...) string.
 */
package unnamed;

public final class WorksQuery implements ListFilter, ThirteenthEntityQuery {
    public final boolean isRemote;
    public final String query;
    public final String username;
    public final SortOption sortOption;

    public WorksQuery(String query, boolean isRemote, String username, SortOption sortOption) {
        // getClass rejects null for all three references with NullPointerException; isRemote is a
        // primitive.
        query.getClass();
        username.getClass();
        sortOption.getClass();
        this.query = query;
        this.isRemote = isRemote;
        this.username = username;
        this.sortOption = sortOption;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    @Override
    public final boolean isRemote() {
        return this.isRemote;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        if (!(arg2 instanceof WorksQuery)) {
            return false;
        }
        WorksQuery other = (WorksQuery) arg2;
        if (!Objects2.areEqual(this.query, other.query)) {
            return false;
        }
        if (this.isRemote != other.isRemote) {
            return false;
        }
        if (!Objects2.areEqual(this.username, other.username)) {
            return false;
        }
        // sortOption is compared by reference, so only the same instance matches.
        if (this.sortOption != other.sortOption) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from query.hashCode() * 31, mixes in isRemote and then username, and
        // adds sortOption's hash last, using the same fields as equals.
        return this.sortOption.hashCode() + HashCombiner.mixString(this.username, HashCombiner.mixBoolean((this.query.hashCode() * 31), 31, this.isRemote), 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields under the Works label.
        return "Works(query=" + this.query + ", isRemote=" + this.isRemote + ", username=" + this.username + ", sortOption=" + this.sortOption + ")";
    }
}
