package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The block an entity list's flow runs over its database (ActionTask kind 4) for the lists with display options: the pages of the
 * loader's entities of a type (kind 0 the release groups, 1 the releases of the repository's browse data source) that the query
 * selects, browsed from the web service as the stored ones run out (BrowseMediator). The loader is the entity they are linked to
 * (a NamedFilter), or AllFilter for every one; the order is the page query's, as the display options' members are in no file. The release groups' runs of
 * the same types are headed by a separator (their list's sticky headers).
 */
public final class SortedLoadBlock implements Function2 {
    public final Object continuation;
    public final Object repository;
    public final Object loader;
    public final Object query;
    public final DisplayOptions display;
    public final byte kind;

    public SortedLoadBlock(Object continuation, Object repository, Object loader, Object query, DisplayOptions display, byte kind) {
        this.continuation = continuation;
        this.repository = repository;
        this.loader = loader;
        this.query = query;
        this.display = display;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database, Object continuation) {
        BaseEntitySource source = kind == 0 ? ((EleventhEntityRepository) repository).source : ((TenthEntityRepository) repository).source;
        Flow pages = BrowseMediator.pages(source, (EntityFilter) loader, (ListFilter) query);
        return kind == 0 ? BrowseMediator.withTypeSeparators(pages) : pages;
    }
}
