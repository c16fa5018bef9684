/*
 * Immutable filter value pairing a search string with a remote flag and a sort option, compared
 * and hashed by all three.
 */
package unnamed;

public final class PlacesQuery implements ListFilter {
    public final String query;
    public final SortOption sortOption;
    public final boolean remote;

    /**
     * The getClass calls reject a null str or sortOption with NullPointerException before any
     * field is set.
     */
    public PlacesQuery(String str, boolean z, SortOption sortOption) {
        str.getClass();
        sortOption.getClass();
        this.query = str;
        this.remote = z;
        this.sortOption = sortOption;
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
    public final int hashCode() {
        int combined = HashCombiner.mixBoolean(this.query.hashCode() * 31, 31, this.remote);
        return this.sortOption.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Places(query=" + this.query + ", isRemote=" + this.remote + ", sortOption=" + this.sortOption + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesQuery)) {
            return false;
        }
        PlacesQuery placesQuery = (PlacesQuery) obj;
        if (!EqualityUtilsKt.k(this.query, placesQuery.query) || this.remote != placesQuery.remote) {
            return false;
        }
        // The sort option is compared by identity, so two queries are equal only when they hold
        // the very same SortOption instance.
        return this.sortOption == placesQuery.sortOption;
    }

}
