package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The collections presenter's paged flow, remembered saveably under the two list flags, the query and the sort
 * (StateFactory kind 0, kind 1): the collections whose name contains the query, local and/or remote as the flags say,
 * in the sort's order, paged over the DAO's count (the query StateFactory counts with) and its page query (written
 * from the count's conditions: the collections' list query is not in the files).
 */
public final class ValueLambda implements v22 {
    public final StateFactory factory;
    public final String query;
    public final ComposeState firstFlag;
    public final ComposeState secondFlag;
    public final ComposeState sortOption;
    public final byte kind;

    public ValueLambda(StateFactory factory, String query, ComposeState firstFlag, ComposeState secondFlag, ComposeState sortOption, byte kind) {
        this.factory = factory;
        this.query = query;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CollectionDao dao = ((CollectionRepositoryImpl) factory.processStateInjector).dao;
        boolean showLocal = (Boolean) firstFlag.getValue();
        boolean showRemote = (Boolean) secondFlag.getValue();
        long sort = ((SortOption) sortOption.getValue()).value;
        String pattern = "%" + query + "%";
        Function2 page = (limit, offset) -> dao.page(showLocal, showRemote, pattern, null, sort, ((Number) limit).longValue(), ((Number) offset).longValue());
        Function0 sourceFactory = () -> QueryFlows.asFlow(dao.query(showLocal, showRemote, pattern, null), dao.database, dao.database.dispatcher, page);
        return ErrorKt.mutableStateOf(new PageLoader(sourceFactory, SectionKt.config, null).flow);
    }
}
