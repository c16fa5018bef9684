// The entity list repositories that ActionTask kind 4 observes (EntityRepository.observeOf) for the events (ordinal 3), labels (6)
// and places (7): each the pages of its browse data source's entities linked to the loader's entity (a NamedFilter) that the query
// (a ListFilter) selects. No implementation is in the files; written from that call and the load blocks of the other types.
package unnamed;

public final class BrowsedEntityRepository implements FourthEntityRepository, SeventhEntityRepository, EighthEntityRepository {
    public final BaseEntitySource source;

    public BrowsedEntityRepository(BaseEntitySource source) {
        this.source = source;
    }

    @Override
    public Object observe(Object loader, Object query) {
        return BrowseMediator.pages(source, (NamedFilter) loader, (ListFilter) query);
    }
}
