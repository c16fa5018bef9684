package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The edit-collection presenter's paged flow of the collections to add to (StateFactory kind 1, kind 23), remembered saveably:
 * the collections, local and remote, that hold the screen's entity type, by name, paged over the collection DAO's count and page
 * queries as the collections list pages them (ValueLambda).
 */
public final class ItemBlock implements v22 {
    public final StateFactory factory;
    public final byte kind;

    public ItemBlock(StateFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CollectionDao dao = ((CollectionRepositoryImpl) factory.processStateInjector).dao;
        String entity = ComposeHelpers.getEntityName(((EditCollectionScreen) factory.source).entityType);
        Function2 page = (limit, offset) -> dao.page(true, true, "%%", entity, SortOption.ALPHABETICALLY.value, ((Number) limit).longValue(), ((Number) offset).longValue());
        Function0 sourceFactory = () -> QueryFlows.asFlow(dao.query(true, true, "%%", entity), dao.database, dao.database.dispatcher, page);
        return ErrorKt.mutableStateOf(new PageLoader(sourceFactory, SectionKt.config, null).flow);
    }
}
