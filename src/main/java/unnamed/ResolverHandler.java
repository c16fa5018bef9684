package unnamed;

/**
 * The instrument repository that ServiceFactory kind 23 builds (ValueConverter3 binds it also as `Index`). It has the
 * left-out InstrumentRepositoryImpl's constructor shape, whose base class and members don't compile yet; until then
 * it keeps its constructor arguments. The details presenter resolves it as the instrument repository of its kind 3 (the
 * lines named it `Index`, BranchDispatcher's candidate list elsewhere); its fetch is
 * InstrumentRepositoryImpl's, which does not compile yet, so it throws.
 */
public final class ResolverHandler implements InstrumentRepository {
    public final InstrumentQueries queries;
    public final RelationListSource relations;
    public final Auth auth;
    public final Events events;
    public final RelationDaoProvider relationDao;
    public final Storage storage;
    public final DispatcherSet dispatchers;
    public final Session2 session;

    public ResolverHandler(InstrumentQueries queries, RelationListSource relations, Auth auth, Events events, RelationDaoProvider relationDao,
            Storage storage, DispatcherSet dispatchers, Session2 session) {
        this.queries = queries;
        this.relations = relations;
        this.auth = auth;
        this.events = events;
        this.relationDao = relationDao;
        this.storage = storage;
        this.dispatchers = dispatchers;
        this.session = session;
    }

    @Override
    public Object fetch(String id, boolean forceRefresh, Instant2 now, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("The instrument details fetch is not in the files");
    }
}
