package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The collection screen's (FileSource's) presenter as the presenter lookup (SwitchStepCreator kind 0) builds it.
 * Its present body is not in the files: written plain, it reads the collection's row through the collection repository (its Parser, as
 * StateFactory kind 0 reads it) and pages the entities it holds that its filter's text matches through the entity lists' flow (ActionTask
 * kind 4, over the browse repositories its screen state factory holds) with the collection as the loader (a NamedFilter of COLLECTION), so each type's data source
 * pages them by collection (its by-collection page and count queries); its events go to the collection case of
 * PresenterEventSink (a chosen entity, ClickItem, opens its screen through the navigator), with the selection, the collection's
 * row and two states that the sink's launched coroutines fill: the pending removal of the selected entities (EventSinkSelectAction
 * kind 2) and the removal's last event (DeleteAction kind 3). Its other dependencies are kept.
 */
public final class FileRunner implements ItemFactory {
    public final FileSource screen;
    public final Request2 navigator;
    public final Reader reader;
    public final Config config;
    public final Cache3 cache;
    public final ScreenStateFactory screenStateFactory;
    public final Monitor monitor;
    public final Parser parser;
    public final LazyProvider lazyProvider;
    public final AppConfig appConfig;

    public FileRunner(FileSource screen, Request2 navigator, Reader reader, Config config, Cache3 cache, ScreenStateFactory screenStateFactory, Monitor monitor, Parser parser, LazyProvider lazyProvider, AppConfig appConfig) {
        this.screen = screen;
        this.navigator = navigator;
        this.reader = reader;
        this.config = config;
        this.cache = cache;
        this.screenStateFactory = screenStateFactory;
        this.monitor = monitor;
        this.parser = parser;
        this.lazyProvider = lazyProvider;
        this.appConfig = appConfig;
    }

    @Override
    public yi0 create(int changed, Composer composer) {
        CollectionDao dao = ((CollectionRepositoryImpl) parser).dao;
        Object info = composer.rememberedValue();
        if (info == EmptySentinel.INSTANCE) {
            info = new DispatchedFlow(BoxLayoutKt.asFlow(dao.byId(screen.id)), dao.database.dispatcher, (byte) 1);
            composer.updateRememberedValue(info);
        }
        MutableState collectionState = ComposeUtils.rememberCollectedValue(info, null, composer, 48, 2);
        CollectionListItem collection = (CollectionListItem) collectionState.getValue();
        EntityType entityType = collection == null ? null : collection.entityType;
        // The list's filter (as the images screen keeps its own): the entities whose name or disambiguation hold its text.
        TopAppBarFilterState filterState = (TopAppBarFilterState) ComposeUiHelpers.rememberSaveableWithKey(new Object[0], null, (v22) TopAppBarFilterState::new, composer, 2);
        String filter = filterState.getFilterText();
        boolean typeChanged = composer.changed(entityType) | composer.changed(filter);
        Object pages = composer.rememberedValue();
        if (typeChanged || pages == EmptySentinel.INSTANCE) {
            if (entityType == null) {
                pages = FlowKt.emptyFlow();
            } else {
                BrowseRepository browse = ((ScreenStateFactoryImpl) screenStateFactory).browse;
                pages = ((SnapshotMutableState) new ActionTask(new BrowseModel(browse, entityType), LinkedListFilter.of(entityType, filter, SortOption.ALPHABETICALLY),
                        ErrorKt.createState(new NamedFilter(EntityType.COLLECTION, screen.id)), (byte) 4).invoke()).getValue();
            }
            composer.updateRememberedValue(pages);
        }
        l13 items = n13.a(pages, composer);
        Object selection = composer.rememberedValue();
        if (selection == EmptySentinel.INSTANCE) {
            selection = new SelectionState();
            composer.updateRememberedValue(selection);
        }
        MutableState second = rememberState(composer);
        MutableState third = rememberState(composer);
        Object sink = composer.rememberedValue();
        if (sink == EmptySentinel.INSTANCE) {
            sink = new PresenterEventSink(this, (SelectionState) selection, collectionState, second, third);
            composer.updateRememberedValue(sink);
        }
        return new CollectionUiState(collection == null ? "" : collection.name, collection, items, (Invokable) sink, (SelectionState) selection, second.getValue(), third.getValue(),
                filterState);
    }

    /** A remembered mutable state that starts at null. */
    private static MutableState rememberState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySentinel.INSTANCE) {
            value = ErrorKt.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
