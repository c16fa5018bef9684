package unnamed;

/**
 * The label repository that ServiceFactory kind 26 builds over the label queries `Binding` (ValueConverter3 binds it also
 * as `Router`). Its shape is kind 23's (the left-out InstrumentRepositoryImpl's) over another query class; its members are
 * in no file, so it keeps its constructor arguments. The details presenter resolves it as Router and casts it to the label
 * repository of its kind 4; how it fetches a label is in no file, so fetch throws.
 */
public final class BindingHandler implements Router, LabelRepository {
    public final Binding queries;
    public final RelationListSource relations;
    public final Auth auth;
    public final Events events;
    public final RelationDaoProvider relationDao;
    public final Storage storage;
    public final DispatcherSet dispatchers;
    public final Session2 session;

    public BindingHandler(Binding queries, RelationListSource relations, Auth auth, Events events, RelationDaoProvider relationDao,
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
        throw new UnsupportedOperationException("The label details fetch is not in the files");
    }
}
