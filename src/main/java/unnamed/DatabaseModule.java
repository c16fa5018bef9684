// The app's Koin module of the database's query classes, which no module in the files declares: each is built over the
// Database (and the dispatchers) that CommonModules binds, under the type the repositories and presenters resolve it by.
// Written from the query classes' constructors.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class DatabaseModule {
    public static final DiModule MODULE = new DiModule();

    static {
        // What the query classes' constructors take besides the Database: the dispatcher their query flows run on (the IO
        // dispatcher of the DispatcherSet, as Database.dispatcher says), the search results' queries, the area store's
        // country-code queries, and the generated database that holds a query holder per .sq file. All of them run on the
        // one driver of the bound Database, so a write through one notifies the queries of the others. The generated
        // database's column adapters are not in the files (its holders bind their values themselves): each is null.
        single(DispatcherConfig.class, (scope, parameters) -> new DispatcherConfig(get(scope, parameters, DispatcherSet.class).ioDispatcher));
        single(QueryEnvironment.class, (scope, parameters) -> new QueryEnvironment(get(scope, parameters, DispatcherSet.class).ioDispatcher));
        single(SearchQueries.class, (scope, parameters) -> new SearchQueries(get(scope, parameters, Database.class).driver));
        single(ControlPanel.class, (scope, parameters) -> new ControlPanel(get(scope, parameters, Database.class)));
        single(TrackDetailState.class, (scope, parameters) -> new TrackDetailState(get(scope, parameters, Database.class).driver, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));

        // The query classes over the Database.
        single(Context3.class, (scope, parameters) -> new Context3(get(scope, parameters, Database.class)));
        single(Scheduler.class, (scope, parameters) -> new Scheduler(get(scope, parameters, Database.class)));
        single(CollectionDao.class, (scope, parameters) -> new CollectionDao(get(scope, parameters, Database.class)));
        single(ReleaseQueries.class, (scope, parameters) -> new ReleaseQueries(get(scope, parameters, Database.class)));
        single(AppContext.class, (scope, parameters) -> new DatabaseAppContext(get(scope, parameters, Database.class)));
        single(Binding.class, (scope, parameters) -> new Binding(get(scope, parameters, Database.class), get(scope, parameters, DispatcherSet.class)));
        single(Executor2.class, (scope, parameters) -> new Executor2(get(scope, parameters, Database.class), get(scope, parameters, DispatcherConfig.class)));
        single(PlaylistQueries.class, (scope, parameters) -> new PlaylistQueries(get(scope, parameters, Database.class), get(scope, parameters, DispatcherConfig.class)));
        single(HistoryQueries.class, (scope, parameters) -> new HistoryQueries(get(scope, parameters, Database.class), get(scope, parameters, DispatcherConfig.class)));
        single(LibraryQueries.class, (scope, parameters) -> new LibraryQueries(get(scope, parameters, Database.class), get(scope, parameters, DispatcherConfig.class)));
        single(RemoteQueries.class, (scope, parameters) -> new RemoteQueries(get(scope, parameters, Database.class), get(scope, parameters, DispatcherConfig.class)));
        single(DataSourceMarker.class, (scope, parameters) -> new LyricsQueries(get(scope, parameters, Database.class), get(scope, parameters, DispatcherConfig.class)));
        // The area store is the Store that the search results' store (RecordingListEditor) takes.
        InstanceFactory areaStore = single(AreaStore.class, (scope, parameters) -> new AreaStore(get(scope, parameters, ControlPanel.class), get(scope, parameters, Database.class),
                get(scope, parameters, DispatcherConfig.class)));
        alias(areaStore, Store.class);
        single(Storage.class, (scope, parameters) -> new DetailsCacheDao(get(scope, parameters, Database.class), get(scope, parameters, DispatcherSet.class)));
        single(RelationDatabaseHolder.class, (scope, parameters) -> new RelationDatabaseHolder(get(scope, parameters, Database.class),
                get(scope, parameters, DispatcherSet.class).ioDispatcher));
        single(QueryStore.class, (scope, parameters) -> new QueryStore(get(scope, parameters, Database.class), get(scope, parameters, QueryEnvironment.class)));
        single(DatabaseBundle.class, (scope, parameters) -> new DatabaseBundle(get(scope, parameters, QueryEnvironment.class), get(scope, parameters, Database.class)));
        single(TermRepository.class, (scope, parameters) -> new TermRepository(get(scope, parameters, SearchQueries.class), get(scope, parameters, QueryEnvironment.class)));
        single(SearchResultsStore.class, (scope, parameters) -> new SearchResultsStore(get(scope, parameters, SearchQueries.class), get(scope, parameters, QueryEnvironment.class)));
        single(SpotifyHistorySource.class, (scope, parameters) -> new SpotifyHistorySource(get(scope, parameters, TermRepository.class),
                get(scope, parameters, DispatcherSet.class).ioDispatcher));

        // The query classes over the generated database's holders.
        single(LookupHistoryQueries.class, (scope, parameters) -> new LookupHistoryQueries(get(scope, parameters, DispatcherSet.class), get(scope, parameters, TrackDetailState.class)));
        single(InstrumentQueries.class, (scope, parameters) -> new InstrumentQueries(get(scope, parameters, DispatcherSet.class), get(scope, parameters, TrackDetailState.class)));
        single(ContextHolder.class, (scope, parameters) -> new ContextHolder(get(scope, parameters, DispatcherSet.class), get(scope, parameters, TrackDetailState.class)));
        single(EventQueries.class, (scope, parameters) -> new EventQueries(get(scope, parameters, DispatcherSet.class), get(scope, parameters, TrackDetailState.class)));
        single(WorkQueries.class, (scope, parameters) -> new WorkQueries(get(scope, parameters, DispatcherSet.class), get(scope, parameters, TrackDetailState.class)));
        // The relations' updater (RelationRepository's): its scope tag is the DispatcherSet, as its siblings above take it.
        single(ContextScopePair.class, (scope, parameters) -> new ContextScopePair(get(scope, parameters, DispatcherSet.class), get(scope, parameters, TrackDetailState.class)));
    }

    private static InstanceFactory single(Class type, Function2 build) {
        return DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(type), null, build, DefinitionKind.Singleton), MODULE);
    }

    // A secondary type of the definition (Koin's bind), as ValueConverter3's module adds its aliases.
    private static void alias(InstanceFactory factory, Class type) {
        factory.definition.aliases.add(TypeKey.of(type));
        MODULE.mappings.put(DiModule.indexKey(TypeKey.of(type), null, ScopeRegistry.rootQualifier), factory);
    }

    private static <T> T get(Object scope, Object parameters, Class<T> type) {
        return (T) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, type);
    }
}
