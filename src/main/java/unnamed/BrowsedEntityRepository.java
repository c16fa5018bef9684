// The entity list repositories that ActionTask kind 4 observes (EntityRepository.observeOf) for the areas (ordinal 0), events (3),
// genres (4), instruments (5), labels (6), places (7) and series (11): each the pages of its data source's entities linked to the loader's
// entity (a NamedFilter), or of every one (AllFilter), that the query (a ListFilter) selects. No implementation is in the files; written from that call and the load blocks of the other types.
package unnamed;

public final class BrowsedEntityRepository implements FirstEntityRepository, FourthEntityRepository, FifthEntityRepository, SixthEntityRepository,
        SeventhEntityRepository, EighthEntityRepository, TwelfthEntityRepository {
    public final BaseEntitySource source;

    public BrowsedEntityRepository(BaseEntitySource source) {
        this.source = source;
    }

    @Override
    public Object observe(Object loader, Object query) {
        return BrowseMediator.pages(source, (EntityFilter) loader, (ListFilter) query);
    }
}
