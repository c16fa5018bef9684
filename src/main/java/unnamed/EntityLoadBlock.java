package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block an entity list's flow runs over its database (ActionTask kind 4): the pages of the loader's entities of a type (kind 0
 * the artists, 2 the recordings, 3 the works of the repository's browse data source) that the query selects, browsed from the web
 * service as the stored ones run out (BrowseMediator). The loader is the entity they are linked to (a NamedFilter), or AllFilter for every one.
 */
public final class EntityLoadBlock implements Function2 {
    public final Object continuation;
    public final Object repository;
    public final Object loader;
    public final Object query;
    public final byte kind;

    public EntityLoadBlock(Object continuation, Object repository, Object loader, Object query, byte kind) {
        this.continuation = continuation;
        this.repository = repository;
        this.loader = loader;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database, Object continuation) {
        BaseEntitySource source;
        switch (kind) {
            case 0:
                source = ((SecondEntityRepository) repository).source;
                break;
            case 2:
                source = ((NinthEntityRepository) repository).source;
                break;
            default:
                source = ((ThirteenthEntityRepository) repository).source;
                break;
        }
        return BrowseMediator.pages(source, (EntityFilter) loader, (ListFilter) query);
    }
}
