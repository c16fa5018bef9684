package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The page query of the events linked to one entity (kind 1) or in one collection (kind 0) whose fields match the
 * search (AliasDataSource.observeQuery), by limit and offset. Their statements and row types are not in the files
 * (kr1 counts the same events), so asking for a page throws.
 */
public final class TagSearchMapper implements Function2 {
    public final EventQueries repository;
    public final String ownerId;
    public final String query;
    public final SortOption sortOption;
    public final byte kind;

    public TagSearchMapper(EventQueries repository, String ownerId, String query, SortOption sortOption, byte kind) {
        this.repository = repository;
        this.ownerId = ownerId;
        this.query = query;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object limit, Object offset) {
        throw new IllegalStateException("The page query of the events " + (kind == 0 ? "in a collection" : "linked to an entity") + " is not in the files");
    }
}
