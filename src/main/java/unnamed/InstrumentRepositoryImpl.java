package unnamed;

public final class InstrumentRepositoryImpl extends EntityDetailsRepository implements InstrumentRepository {
    public final InstrumentQueries queries;
    public final RelationListSource relations;
    public final Auth auth;
    public final Events events;
    public final RelationDao relationDao;

    public InstrumentRepositoryImpl(InstrumentQueries queries, RelationListSource relations, Auth auth, Events events, RelationDao relationDao, LocalStore localStore, DispatcherSet dispatcherSet, ErrorReporter errorReporter) {
        super(relations, auth, events, localStore, dispatcherSet, errorReporter);
        this.queries = queries;
        this.relations = relations;
        this.auth = auth;
        this.events = events;
        this.relationDao = relationDao;
    }

    @Override
    public final void save(String id, EntityModel model, FetchContext context) {
        InstrumentEntity entity = (InstrumentEntity) model;
        // The instrument row is written before the base save runs.
        this.queries.upsert(id, entity);
        super.save(id, entity, context);
    }

    @Override
    public final void remove(String id) {
        // The base step runs first and the row is deleted last, the reverse of save.
        super.remove(id);
        this.queries.delete(id);
    }

    @Override
    public final Object getCached(String id, Resumable continuation) {
        // Returns null when the id isn't cached or when no row exists for it.
        if (isCached(id)) {
            InstrumentQueries queries = this.queries;
            DatabaseDriver driver = queries.driver;
            // The name and signature string must match the six-parameter toDetailsModel exactly.
            MethodReference mapper = new MethodReference(6, queries, InstrumentQueries.class, "toDetailsModel",
                    "toDetailsModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)Lorg/example/musicsearch/shared/domain/details/InstrumentDetailsModel;",
                    0, (byte) 1);
            InstrumentDetailsModel details = (InstrumentDetailsModel) new InstrumentQuery(driver, id, new RowMapper(mapper, driver, (byte) 15)).fetchOne();
            if (details != null) {
                ItemList relationItems = RelationListSource.load(relations, id);
                ItemList authItems = auth.listFor(EntityType.INSTRUMENT, id);
                Events events = this.events;
                // The stored row is merged with relations, auth items, and the event lookup and
                // timestamp for this id.
                return InstrumentDetailsModel.copy(details, events.lookup(id), events.timestamp(id), relationItems, authItems, 127);
            }
        }
        return null;
    }

    @Override
    public final Object fetchRelations(String id, String query, TaskContinuation continuation) {
        return RelationDaoImpl.fetch((RelationDaoImpl) this.relationDao, id, query, continuation);
    }

    @Override
    public final void runInTransaction(TransactionBlock block) {
        this.queries.transaction(block);
    }
}
