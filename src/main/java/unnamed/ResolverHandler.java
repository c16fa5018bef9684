package unnamed;

/**
 * The instrument repository that ServiceFactory kind 23 builds (ValueConverter3 binds it also as `Index`). It has the
 * left-out InstrumentRepositoryImpl's constructor shape, whose base class and members don't compile yet; until then
 * it keeps its constructor arguments.
 */
public final class ResolverHandler {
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
}
