// The list query of an entity's linked entities of a type that has no list filter of its own in the files (ActionTask kind 4 casts
// it to the type's query): the text typed into the list's search field; the list is the stored entities, browsed as they run out.
package unnamed;

public final class LinkedListFilter implements ListFilter, SecondEntityQuery, EighthEntityQuery,
        NinthEntityQuery, TenthEntityQuery {
    public final String query;

    public LinkedListFilter(String query) {
        this.query = query;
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
        return other instanceof LinkedListFilter && ((LinkedListFilter) other).query.equals(query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }
}
