// The list query of an entity's linked entities of a type that has no list filter of its own in the files (ActionTask kind 4 casts
// it to the type's query): the text typed into the list's search field; the list is the stored entities, browsed as they run out.
package unnamed;

public final class LinkedListFilter implements ListFilter, SecondEntityQuery, EighthEntityQuery,
        NinthEntityQuery, TenthEntityQuery {
    public final String query;
    /** The list's order (by name either way; the visit orders keep it by name). */
    public final SortOption sort;

    public LinkedListFilter(String query) {
        this(query, SortOption.ALPHABETICALLY);
    }

    public LinkedListFilter(String query, SortOption sort) {
        this.query = query;
        this.sort = sort;
    }

    /**
     * The list filter of a list of type's entities (ActionTask kind 4 casts it to the type's query): the type's own filter of the files
     * where it has one (release groups, works, events, labels; areas and genres read theirs as MappedQueryParams), else this one; with the
     * text typed into the list's search field and its order.
     */
    public static ListFilter of(EntityType type, String query, SortOption sort) {
        switch (type) {
            case RELEASE_GROUP:
                return new ReleaseGroupSearch(query, true, "", sort);
            case WORK:
                return new WorksQuery(query, true, "", sort);
            case EVENT:
                return new Events2(query, true, sort);
            case LABEL:
                return new Labels(query, true, sort);
            case AREA:
            case GENRE:
                return new MappedQueryParams(query, true, sort);
            default:
                return new LinkedListFilter(query, sort);
        }
    }

    @Override
    public String getQuery() {
        return query;
    }

    @Override
    public boolean isRemote() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkedListFilter && ((LinkedListFilter) other).query.equals(query) && ((LinkedListFilter) other).sort == sort;
    }

    @Override
    public int hashCode() {
        return query.hashCode() * 31 + sort.hashCode();
    }
}
