/*
 * Holds a search filter's text, a remote flag and a sort option as an immutable value with
 * field-based equality.
 */
package unnamed;

public final class Events2 implements ListFilter, FourthEntityQuery {
    public final String query;
    public final boolean isRemote;
    public final SortOption sortOption;

    public Events2(String query, boolean isRemote, SortOption sortOption) {
        // getClass throws NullPointerException for a null query or sortOption, so both fields are
        // never null and hashCode can call their hashCode without checks.
        query.getClass();
        sortOption.getClass();
        this.query = query;
        this.isRemote = isRemote;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Events2)) {
            return false;
        }
        Events2 events2 = (Events2) other;
        // sortOption is compared by identity with ==, while query goes through lp2.k.
        return lp2.k(this.query, events2.query) && this.isRemote == events2.isRemote && this.sortOption == events2.sortOption;
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares.
        return this.sortOption.hashCode() + HashCombiner.mixBoolean(this.query.hashCode() * 31, 31, this.isRemote);
    }

    @Override
    public final String toString() {
        return "Events(query=" + this.query + ", isRemote=" + this.isRemote + ", sortOption=" + this.sortOption + ")";
    }
}
