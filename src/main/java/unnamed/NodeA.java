package unnamed;

/**
 * The definitions of ValueConverter3's module (its kind 4) for the kinds it registers with NodeA, written from those
 * registrations: each kind builds the type registered with it, its constructor's dependencies resolved from the
 * definition's parameters or the scope (as ServiceFactory does). Where the registered class's constructor takes types
 * declared in no file, or the registered name means another class elsewhere, the kind throws (named in its case).
 */
public final class NodeA implements Invokable2 {
    public final byte kind;

    public NodeA(byte kind) {
        this.kind = kind;
    }

    private static Object get(ServiceScope scope, Object parameters, Class type) {
        return ServiceScope.resolve(scope, (DefinitionParameters) parameters, type);
    }

    @Override
    public final Object invoke(Object scopeValue, Object parameters) {
        ServiceScope s = (ServiceScope) scopeValue;
        Object p = parameters;
        switch (this.kind) {
            // PlaceRepository, bound as Signal, over its place store and the services the instrument repository takes (ServiceFactory kind 23).
            case 0: return new PlaceRepository(new PlaceMapper((Database) get(s, p, Database.class)), (Store) get(s, p, AreaStore.class),
                    (RelationListSource) get(s, p, RelationListSource.class), (Auth) get(s, p, Auth.class), (Events) get(s, p, Events.class),
                    (RelationDaoProvider) get(s, p, RelationDaoProvider.class), (Storage) get(s, p, Storage.class),
                    (DispatcherSet) get(s, p, DispatcherSet.class), (Session2) get(s, p, Session2.class));
            case 1: return new PlaceCache();
            // The area repository (SessionBase.kt), bound as Session3, over the database, its area store and the web service's client.
            case 2: return new SessionBase((ApiClient) get(s, p, ApiClient.class), (Database) get(s, p, Database.class),
                    (AreaStore) get(s, p, AreaStore.class), (DispatcherSet) get(s, p, DispatcherSet.class));
            // The recording repository (RecordingRepository.kt), bound as Snapshot, over the database's recording, relation, tag and details stores.
            case 3: {
                Database db = (Database) get(s, p, Database.class);
                DispatcherSet dispatchers = (DispatcherSet) get(s, p, DispatcherSet.class);
                return new RecordingRepository(new RecordingStore(db), new ArtistCreditDaoImpl(db), new RelationDao(db), new EntityLinkDao(db), new TagDao(db),
                        (Lease) get(s, p, Lease.class), (RelationDaoProvider) get(s, p, RelationDaoProvider.class), new DetailsCacheDao(db, dispatchers),
                        dispatchers, (Session2) get(s, p, Session2.class), (AppConfig) get(s, p, AppConfig.class));
            }
            case 4: return new Timeline();
            case 5: return new RelationRepository((RelationDaoProvider) get(s, p, RelationDaoProvider.class),
                    (ContextScopePair) get(s, p, ContextScopePair.class), (RelationDatabaseHolder) get(s, p, RelationDatabaseHolder.class));
            // The release repository (ReleaseRepositoryImpl.kt), bound as Counter and Journal, over the database, the web service's client, the
            // ListenBrainz user (Lease) and the settings.
            case 6: return new ReleaseRepositoryImpl((ApiClient) get(s, p, ApiClient.class), (Database) get(s, p, Database.class), (DispatcherSet) get(s, p, DispatcherSet.class),
                    (Lease) get(s, p, Lease.class), (AppConfig) get(s, p, AppConfig.class));
            // Registered under Listen, a listen row elsewhere: what it builds is in no file.
            case 7: throw new UnsupportedOperationException("ValueConverter3's Listen definition is not in the files");
            // ReleaseGroupRepository.kt, bound as Writer, over the database's release group and details stores, the web service's client and the
            // ListenBrainz user (its country code setting).
            case 8: {
                Database db = (Database) get(s, p, Database.class);
                DispatcherSet dispatchers = (DispatcherSet) get(s, p, DispatcherSet.class);
                return new ReleaseGroupRepository(new ReleaseGroupDaoImpl(db), new ArtistCreditDaoImpl(db), new RelationDao(db), new EntityLinkDao(db),
                        new TagDao(db), (ApiClient) get(s, p, ApiClient.class), new DetailsCacheDao(db, dispatchers), dispatchers,
                        (LookupHistoryQueries) get(s, p, LookupHistoryQueries.class), new CountryCodeSettingImpl((Lease) get(s, p, Lease.class)),
                        (AuthUrlProvider) get(s, p, AuthUrlProvider.class), (AppConfig) get(s, p, AppConfig.class));
            }
            case 9: return new ArtistCreditRepository((Scheduler) get(s, p, Scheduler.class), (Context3) get(s, p, Context3.class),
                    (Notifier) get(s, p, Notifier.class), (DataSourceMarker) get(s, p, DataSourceMarker.class), (Lease) get(s, p, Lease.class),
                    (Auth) get(s, p, Auth.class));
            case 10: return new Glyphs();
            case 11: return new RecordingListEditor((AndroidContext) get(s, p, AndroidContext.class), (SearchResultsStore) get(s, p, SearchResultsStore.class),
                    (Store) get(s, p, Store.class), (PlaylistRepository) get(s, p, PlaylistRepository.class), (EventQueries) get(s, p, EventQueries.class),
                    (InstrumentQueries) get(s, p, InstrumentQueries.class), (Analytics) get(s, p, Analytics.class), (Settings) get(s, p, Settings.class),
                    (Resources) get(s, p, Resources.class), (NetworkMonitor) get(s, p, NetworkMonitor.class), (DataSourceMarker) get(s, p, DataSourceMarker.class),
                    (DialogState) get(s, p, DialogState.class), (WorkQueries) get(s, p, WorkQueries.class), (Auth) get(s, p, Auth.class),
                    (DispatcherSet) get(s, p, DispatcherSet.class));
            case 12: return new Playlist();
            case 13: return new AreaRequestHandler((Context3) get(s, p, Context3.class), (Scheduler) get(s, p, Scheduler.class),
                    (AreaStore) get(s, p, AreaStore.class), (Notifier) get(s, p, Notifier.class), (Auth) get(s, p, Auth.class));
            // Registered under Viewer, a screen elsewhere: what it builds is in no file.
            case 14: throw new UnsupportedOperationException("ValueConverter3's Viewer definition is not in the files");
            // The series repository (Reporter2.kt), bound as Reporter, over the database and the web service's client.
            case 15: return new Reporter2((ApiClient) get(s, p, ApiClient.class), (Database) get(s, p, Database.class), (DispatcherSet) get(s, p, DispatcherSet.class));
            case 16: return new NotifierBinding();
            // The work repository (WorkRepositoryImpl.kt), bound as Summary, over the work queries, the web service's client, the ListenBrainz user and
            // the settings.
            case 17: return new WorkRepositoryImpl((ApiClient) get(s, p, ApiClient.class), (WorkQueries) get(s, p, WorkQueries.class),
                    (DispatcherSet) get(s, p, DispatcherSet.class), (Lease) get(s, p, Lease.class), (AppConfig) get(s, p, AppConfig.class));
            case 18: return new WorkDataSource((Context3) get(s, p, Context3.class), (Scheduler) get(s, p, Scheduler.class),
                    (WorkQueries) get(s, p, WorkQueries.class), (Notifier) get(s, p, Notifier.class), (Lease) get(s, p, Lease.class),
                    (Auth) get(s, p, Auth.class));
            // Registered under Genre, a genre model elsewhere: what it builds is in no file.
            case 19: throw new UnsupportedOperationException("ValueConverter3's Genre definition is not in the files");
            case 20: return new LoggerWrapper((Logger2) get(s, p, Logger2.class));
            case 21: return new BufferSource();
            // The image cache's refresher (the module's line named CacheRefresher.kt, left out), as the counts screen reads it.
            case 22: return new ImageCacheSource((QueryStore) get(s, p, QueryStore.class));
            case 23: return new SourceFactory((AreaStore) get(s, p, AreaStore.class), (PlaylistQueries) get(s, p, PlaylistQueries.class),
                    (EventQueries) get(s, p, EventQueries.class), (Executor2) get(s, p, Executor2.class), (InstrumentQueries) get(s, p, InstrumentQueries.class),
                    (Binding) get(s, p, Binding.class), (HistoryQueries) get(s, p, HistoryQueries.class), (LibraryQueries) get(s, p, LibraryQueries.class),
                    (ReleaseQueries) get(s, p, ReleaseQueries.class), (DataSourceMarker) get(s, p, DataSourceMarker.class),
                    (RemoteQueries) get(s, p, RemoteQueries.class), (WorkQueries) get(s, p, WorkQueries.class));
            case 24: return new Fetcher((ApiClient) get(s, p, ApiClient.class), (Database) get(s, p, Database.class), (DispatcherSet) get(s, p, DispatcherSet.class),
                    (Lease) get(s, p, Lease.class), (AppConfig) get(s, p, AppConfig.class));
            // DefaultRepository over SearchStatementFactory (its recordings-by-entity search over the generated database's
            // holder); no file binds or builds the DataSource that the factory only keeps: null.
            case 25: return new DefaultRepository(new SearchStatementFactory((TrackDetailState) get(s, p, TrackDetailState.class),
                    (Store) get(s, p, Store.class), null, (Mapper) get(s, p, Mapper.class), (DispatcherSet) get(s, p, DispatcherSet.class)));
            case 26: return new LabelSource();
            case 27: return new StampSource();
            case 28: return new ListenCleanupService((AppContext) get(s, p, AppContext.class), (Channel) get(s, p, Channel.class),
                    (LazyProvider) get(s, p, LazyProvider.class));
            default: return new Cleaner((Context3) get(s, p, Context3.class), (EntityType) get(s, p, EntityType.class),
                    (Scheduler) get(s, p, Scheduler.class), (Context3) get(s, p, Context3.class));
        }
    }
}
