// Stands in for SQLDelight's QueryResult.Value (a Kotlin value class that Java can't construct): a result that is already there.
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QueryValue<T> implements QueryResult<T> {
    public static final QueryValue<Unit> UNIT = new QueryValue<>(Unit.INSTANCE);

    private final T value;

    public QueryValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
