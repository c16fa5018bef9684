package unnamed;

/**
 * The definitions of ValueConverter3's module (its kind 4) for the kinds it registers with NodeB, written from those
 * registrations, as NodeA: each kind builds the type registered with it over dependencies resolved from the
 * definition's parameters or the scope.
 */
public final class NodeB implements Invokable2 {
    public final byte kind;

    public NodeB(byte kind) {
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
            case 0: return new IndexerImpl((TermRepository) get(s, p, TermRepository.class),
                    new ReleaseTracks((ApiClient) get(s, p, ApiClient.class), (Database) get(s, p, Database.class)));
            case 1: return new DatabaseHolder((DatabaseBundle) get(s, p, DatabaseBundle.class));
            case 2: return new DrainSource();
            case 3: return new DrainSource2();
            case 4: return new DrainSource3((ApiClient) get(s, p, ApiClient.class), (Database) get(s, p, Database.class));
            case 5: return new CollectionModel();
            // FeatureFlagRepository.kt, the listen submission: the settings, the submission's label (Flush; the app's version, its
            // label, is in no file: none) and the ListenBrainz client as its remote source.
            case 6: return new FeatureFlagRepository((AppConfig) get(s, p, AppConfig.class), new Flush(null), new FlagRemoteSourceImpl((Channel) get(s, p, Channel.class)));
            case 7: return new QuotaSource((ApiClient) get(s, p, ApiClient.class), (Database) get(s, p, Database.class),
                    (Context3) get(s, p, Context3.class), (Auth) get(s, p, Auth.class));
            case 8: return new ImageCache();
            case 9: return new AnchorSet();
            case 10: return new CollectionRepositoryImpl((CollectionDao) get(s, p, CollectionDao.class));
            // The event repository (SinkSource.kt), bound as Sink, over the event queries and the web service's client.
            case 11: return new SinkSource((ApiClient) get(s, p, ApiClient.class), (EventQueries) get(s, p, EventQueries.class),
                    (DispatcherSet) get(s, p, DispatcherSet.class));
            default: return new AliasDataSource((Context3) get(s, p, Context3.class), (Scheduler) get(s, p, Scheduler.class),
                    (EventQueries) get(s, p, EventQueries.class), (Notifier) get(s, p, Notifier.class), (Auth) get(s, p, Auth.class));
        }
    }
}
