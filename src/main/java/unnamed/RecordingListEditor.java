/*
 * A ListEditor whose addToCollection takes a page of items, checks them through the Auth
 * dependency and collects their ids. It then runs a CollectionUpdate on the collection store's
 * queries and dispatches an AddToCollectionAction with the advanced offset. The constructor only
 * stores its fifteen dependencies, and addToCollection uses only dateFormatter and
 * collectionStore.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordingListEditor implements ListEditor {
    public final AndroidContext context;
    public final SearchResultsStore collectionStore;
    public final DispatcherSet coroutineScope;
    public final Auth dateFormatter;
    public final WorkQueries imageLoader;
    public final Analytics networkMonitor;
    public final Store navigator;
    public final EventQueries networkContextPuller;
    public final NetworkMonitor observableDataStore;
    public final DataSourceMarker parcelableSnapshotMutableState;
    public final Settings platformEngine;
    public final InstrumentQueries preferences;
    public final PlaylistRepository sensorPrivacyManager;
    public final DialogState snackbarHost;
    public final Resources themeManager;

    /**
     * Field names do not follow the parameter types: auth goes to dateFormatter, store to
     * navigator, analytics to networkMonitor and networkMonitor to observableDataStore, so match
     * fields by assignment, not by name.
     */
    public RecordingListEditor(AndroidContext androidContext, SearchResultsStore collectionStore, Store store, PlaylistRepository playlistRepository, EventQueries eventQueries, InstrumentQueries instrumentQueries, Analytics analytics, Settings settings, Resources resources, NetworkMonitor networkMonitor, DataSourceMarker parcelableSnapshotMutableState, DialogState dialogState, WorkQueries workQueries, Auth auth, DispatcherSet coroutineScope) {
        this.context = androidContext;
        this.collectionStore = collectionStore;
        this.navigator = store;
        this.sensorPrivacyManager = playlistRepository;
        this.networkContextPuller = eventQueries;
        this.preferences = instrumentQueries;
        this.networkMonitor = analytics;
        this.platformEngine = settings;
        this.themeManager = resources;
        this.observableDataStore = networkMonitor;
        this.parcelableSnapshotMutableState = parcelableSnapshotMutableState;
        this.snackbarHost = dialogState;
        this.imageLoader = workQueries;
        this.dateFormatter = auth;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void addToCollection(EntityType entityType, List list, String entityId, int offset, int count) {
        // otherType is true for any entity type except RECORDING, RELEASE and RELEASE_GROUP, and
        // it is passed to the check along with the items.
        boolean otherType = !CollectionUtils.asList(new EntityType[]{EntityType.RECORDING, EntityType.RELEASE, EntityType.RELEASE_GROUP}).contains(entityType);
        Auth auth = this.dateFormatter;
        auth.check(list, otherType);
        // Each element of list is cast to ArtistDetails, and its id is copied in list order. The
        // list is presized from list's size, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ArtistDetails) it.next()).getId());
        }
        SearchResultsStore collectionStore = this.collectionStore;
        Queries.execute(collectionStore.queries, new CollectionUpdate(arrayList, collectionStore, (byte) 2));
        // The next offset is the old one plus this page's size: offset 20 with 25 items gives 45.
        // count is passed on unchanged.
        int newOffset = offset + list.size();
        entityType.getClass();
        entityId.getClass();
        collectionStore.dispatch(new AddToCollectionAction(collectionStore, entityType, entityId, newOffset, count));
    }
}
