/*
 * Instrument repository that keeps rows in InstrumentQueries in step with the base repository's
 * storage. saveToDatabase upserts the row before the base save. deleteLocalEntity removes the row
 * after the base delete. getCachedData reads the row only when existsLocally reports the id, then
 * completes it with relation items, auth items and event data. lookupApi forwards to the relation
 * DAO.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstrumentRepositoryImpl extends EntityDetailsRepository implements InstrumentRepository {
    public final InstrumentQueries queries;
    public final RelationListSource relations;
    public final Auth auth;
    public final Events events;
    public final RelationDaoProvider relationDao;

    /**
     * relations, auth and events go to the superclass and are also kept here, because
     * getCachedData reads them directly.
     */
    public InstrumentRepositoryImpl(InstrumentQueries queries, RelationListSource relations, Auth auth, Events events, RelationDaoProvider relationDao, Storage localStore, DispatcherSet dispatcherSet, Session2 errorReporter) {
        super(relations, auth, events, localStore, dispatcherSet, errorReporter);
        this.queries = queries;
        this.relations = relations;
        this.auth = auth;
        this.events = events;
        this.relationDao = relationDao;
    }

    @Override
    public EntityType getAliasType() {
        return EntityType.INSTRUMENT;
    }

    @Override
    public final void saveToDatabase(String id, Object model, Instant2 context) {
        InstrumentEntity entity = (InstrumentEntity) model;
        // The instrument row is written first, then the base save runs with the same id and
        // context.
        this.queries.upsert(id, entity);
        super.saveToDatabase(id, entity, context);
    }

    @Override
    public final void deleteLocalEntity(String id) {
        // The base delete runs before the instrument row is removed.
        super.deleteLocalEntity(id);
        this.queries.delete(id);
    }

    @Override
    public final Object getCachedData(String id, Continuation continuation) {
        // Returns null when the id is not stored locally or when the query finds no row.
        if (existsLocally(id)) {
            InstrumentQueries queries = this.queries;
            Database driver = queries.driver;
            // A six-argument reference to queries.toDetailsModel that turns a row into an
            // InstrumentDetailsModel. The arity 6 matches the six parameters in its signature.
            FunctionReferenceImpl mapper = new FunctionReferenceImpl(6, queries, InstrumentQueries.class, "toDetailsModel",
                    "toDetailsModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)Lorg/example/musicsearch/shared/domain/details/InstrumentDetailsModel;",
                    0);
            InstrumentDetailsModel details = (InstrumentDetailsModel) new InstrumentQuery(driver, id, new InstrumentRowMapper(mapper, driver, (byte) 15)).fetchOne();
            if (details != null) {
                r0 relationItems = RelationListSource.load(relations, id);
                r0 authItems = auth.listFor(EntityType.INSTRUMENT, id);
                Events events = this.events;
                // Fills the stored model with event lookup and timestamp for the id, plus the
                // relation and auth lists loaded above.
                return InstrumentDetailsModel.copy(details, events.lookup(id), events.timestamp(id), relationItems, authItems, 127);
            }
        }
        return null;
    }

    @Override
    public final Object lookupApi(String id, String query, Continuation continuation) {
        // The cast requires relationDao to be a RelationDaoImpl. Any other provider causes a
        // ClassCastException.
        return RelationDaoImpl.fetch((RelationDaoImpl) this.relationDao, id, query, continuation);
    }

    /**
     * Runs the block inside queries.transaction, so callers can group several writes.
     */
    public final void runInTransaction(Function0 block) {
        this.queries.transaction(block);
    }
}
