// Stands in for sqldelight-androidx-paging3's QueryPagingSource under the name ActionTask kind 26 calls it by: hands on to QueryFlows.asFlow.
package unnamed;

import app.cash.sqldelight.Query;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ObservedQueries {
    private ObservedQueries() {
    }

    public static ObservableQuery create(Query countQuery, TransactionHost transacter, CoroutineContext context, Function2 queryProvider) {
        return QueryFlows.asFlow(countQuery, transacter, context, queryProvider);
    }
}
