package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the search results' store records after a page is stored (RecordingListEditor): the entity type and query of the
 * search, where the next page starts and how many results there are. The files show no table for it, so the store
 * keeps the latest one (SearchResultsStore.lastPage).
 */
public final class AddToCollectionAction implements Function1 {
    public final SearchResultsStore store;
    public final EntityType entityType;
    public final String query;
    public final int nextOffset;
    public final int count;

    public AddToCollectionAction(SearchResultsStore store, EntityType entityType, String query, int nextOffset, int count) {
        this.store = store;
        this.entityType = entityType;
        this.query = query;
        this.nextOffset = nextOffset;
        this.count = count;
    }

    @Override
    public Object invoke(Object transaction) {
        store.lastPage = this;
        return Unit.INSTANCE;
    }
}
