/*
 * Immutable filter value holding a query, a remote flag and a sort option, with equality, hashing
 * and a text form built from all three fields.
 */
package unnamed;

public final class SeriesQuery implements ListFilter {
    public final String query;
    public final boolean isRemote;
    public final SortOption sortOption;

    /**
     * getClass() dereferences query and sortOption, so a null for either throws
     * NullPointerException before any field is set.
     */
    public SeriesQuery(String query, boolean isRemote, SortOption sortOption) {
        query.getClass();
        sortOption.getClass();
        this.query = query;
        this.isRemote = isRemote;
        this.sortOption = sortOption;
    }

    @Override
    public final String getQuery() {
        return query;
    }

    @Override
    public final boolean isRemote() {
        return isRemote;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SeriesQuery)) {
                return false;
            } else {
                SeriesQuery params = (SeriesQuery)(object);
                if (Objects2.areEqual(query, params.query) && isRemote == params.isRemote) {
                    // sortOption is matched by reference, not by equals, while query goes through
                    // Objects2.areEqual.
                    return sortOption == params.sortOption;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return sortOption.hashCode()
        + HashCombiner.mixBoolean(query.hashCode() * 31, 31, isRemote);
    }

    @Override
    public final String toString() {
        // The text is labelled "Series", not with the class name.
        return "Series(query=" + query + ", isRemote=" + isRemote
        + ", sortOption=" + sortOption + ")";
    }
}
