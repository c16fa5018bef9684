package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The details screens' list state (ScreenStateFactory, which the presenter lookup resolves for the details presenter and others):
 * the interface's remembered DetailsScreenState, with the list of the tab its request shows composed into it. A linked tab
 * (DisplayMode.linkedType) lists the entities of its type linked to the request's entity: the entity lists' flow (ActionTask kind
 * 4, over the browse repositories) for the entity as its loader, the request's query and the list state's order; the relationships tab lists the entity's
 * relations (ResultProducer kind 2's pages, over the relation repository); each collected as paged items. The tracks tab's state is
 * the tracks-by-release presenter's (ScreenComposer), handed the request (the release and the filter) once it changes.  The details tab shows the entity's Wikipedia extract (WikipediaExtracts), looked up once it is shown.
 */
public final class ScreenStateFactoryImpl implements ScreenStateFactory {
    public final BrowseRepository browse;
    public final RelationRepository relations;
    public final ScreenComposer tracks;
    public final WikipediaExtracts extracts;

    public ScreenStateFactoryImpl(BrowseRepository browse, RelationRepository relations, ScreenComposer tracks, WikipediaExtracts extracts) {
        this.browse = browse;
        this.relations = relations;
        this.tracks = tracks;
        this.extracts = extracts;
    }

    @Override
    public DetailsScreenState create(Composer composer) {
        DetailsScreenState state = ScreenStateFactory.super.create(composer);
        DetailsListRequest request = (DetailsListRequest) state.request.getValue();
        DisplayMode tab = request != null && request.screenMode instanceof DisplayMode ? (DisplayMode) request.screenMode : DisplayMode.DETAILS;
        composer.startReplaceGroup(tab.ordinal());
        state.tracks = tab == DisplayMode.TRACKS ? tracks(request, composer) : null;
        state.items = tab.linkedType == null && tab != DisplayMode.RELATIONSHIPS ? null : n13.a(pages(state, request, tab, composer), composer);
        state.wikipedia = tab == DisplayMode.DETAILS && request != null ? wikipedia(request.entityKey, request.entity != null, composer) : null;
        composer.endGroup(false);
        return state;
    }

    /** The entity's kept Wikipedia extract, looked up off the main thread once the entity is shown, and again once it has loaded. */
    private WikipediaExtract wikipedia(EntityTypeKey entity, boolean loaded, Composer composer) {
        boolean changed = composer.changed(entity.id);
        Object extract = composer.rememberedValue();
        if (changed || extract == EmptySentinel.EMPTY) {
            extract = extracts.observe(entity.id);
            composer.updateRememberedValue(extract);
        }
        ChipUtils.launchedEffect((Function2) (scope, continuation) -> BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (inner, next) -> extracts.fetch(entity, (Continuation) next)), composer, java.util.Arrays.asList(entity.id, loaded));
        return (WikipediaExtract) ComposeUtils.rememberCollectedValue(extract, null, composer, 0, 0).getValue();
    }

    /** The release's tracks (the tracks-by-release presenter's state), whose presenter takes the request once it changes. */
    private TracksByReleaseUiState tracks(DetailsListRequest request, Composer composer) {
        TracksByReleaseUiState state = tracks.create(0, composer);
        ChipUtils.launchedEffect((Function2) (scope, continuation) -> state.eventSink.invoke(request), composer,
                java.util.Arrays.asList(request.entityKey.id, request.query, request.entity));
        return state;
    }

    /** The flow of the pages of the tab's list for the request's entity that its query selects, in the state's order, remembered for them. */
    private Object pages(DetailsScreenState state, DetailsListRequest request, DisplayMode tab, Composer composer) {
        String query = request.query == null ? "" : request.query;
        EntityTypeKey entity = request.entityKey;
        SortOption sort = (SortOption) state.sort.getValue();
        boolean changed = composer.changed(entity.id) | composer.changed(query) | composer.changed(sort);
        Object pages = composer.rememberedValue();
        if (changed || pages == EmptySentinel.EMPTY) {
            if (tab == DisplayMode.RELATIONSHIPS) {
                RelationsScreenModel model = new RelationsScreenModel(new RelationSnapshotStore(relations, () -> new Session() {
                }, Dispatchers.getIO()));
                MutableState shown = ErrorKt.createState(new EntityRef(entity.id, null, null, null, entity.type));
                pages = ((SnapshotMutableState) new ResultProducer(model, shown, ErrorKt.createState(query), (byte) 2).compute()).getValue();
            } else {
                ListFilter filter = LinkedListFilter.of(tab.linkedType, query, sort);
                MutableState loader = ErrorKt.createState(new NamedFilter(entity.type, entity.id));
                pages = ((SnapshotMutableState) new ActionTask(new BrowseModel(browse, tab.linkedType), filter, loader, (byte) 4).invoke()).getValue();
            }
            composer.updateRememberedValue(pages);
        }
        return pages;
    }
}
