// Stands in for sqldelight-androidx-paging3's QueryPagingSource(countQuery, transacter, context, queryProvider): an offset paging
// source whose pages queryProvider gives for a limit and an offset. Written from its callers (ObservableQuery is the source).
package unnamed;

import app.cash.sqldelight.Query;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static ObservableQuery asFlow(Query countQuery, TransactionHost transacter, CoroutineContext context, Function2 queryProvider) {
        return new ObservableQuery(queryProvider, countQuery, transacter, context, 0);
    }

    public static ObservableQuery observe(Query countQuery, TransactionHost transacter, CoroutineContext context, Function2 queryProvider) {
        return asFlow(countQuery, transacter, context, queryProvider);
    }

    public static ObservableQuery mapToList(Query countQuery, TransactionHost transacter, CoroutineContext context, Function2 queryProvider) {
        return asFlow(countQuery, transacter, context, queryProvider);
    }
}
