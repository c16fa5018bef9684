package unnamed;

/**
 * The details screens' list state (ScreenStateFactory, which the presenter lookup resolves for the details presenter and others):
 * the interface's remembered DetailsScreenState, with the list of the tab its request shows composed into it. A linked tab
 * (DisplayMode.linkedType) lists the entities of its type linked to the request's entity: the entity lists' flow (ActionTask kind
 * 4, over the browse repositories) for the entity as its loader and the request's query, collected as paged items.
 */
public final class ScreenStateFactoryImpl implements ScreenStateFactory {
    public final BrowseRepository browse;

    public ScreenStateFactoryImpl(BrowseRepository browse) {
        this.browse = browse;
    }

    @Override
    public DetailsScreenState create(Composer composer) {
        DetailsScreenState state = ScreenStateFactory.super.create(composer);
        DetailsListRequest request = (DetailsListRequest) state.request.getValue();
        EntityType linked = request != null && request.screenMode instanceof DisplayMode ? ((DisplayMode) request.screenMode).linkedType : null;
        composer.startReplaceGroup(linked == null ? -1 : linked.ordinal());
        state.items = linked == null ? null : n13.a(linkedPages(request, linked, composer), composer);
        composer.endGroup(false);
        return state;
    }

    /** The flow of the pages of the entities of type linked to the request's entity that its query selects, remembered for them. */
    private Object linkedPages(DetailsListRequest request, EntityType linked, Composer composer) {
        String query = request.query == null ? "" : request.query;
        boolean changed = composer.changed(request.entityKey.id) | composer.changed(query);
        Object pages = composer.rememberedValue();
        if (changed || pages == EmptySentinel.EMPTY) {
            ListFilter filter = linked == EntityType.RELEASE_GROUP ? new ReleaseGroupSearch(query, true, "", SortOption.ALPHABETICALLY)
                    : new LinkedListFilter(query);
            MutableState loader = ErrorKt.createState(new NamedFilter(request.entityKey.type, request.entityKey.id));
            pages = ((SnapshotMutableState) new ActionTask(new BrowseModel(browse, linked), filter, loader, (byte) 4).invoke()).getValue();
            composer.updateRememberedValue(pages);
        }
        return pages;
    }
}
