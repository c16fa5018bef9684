// Stands in for SQLDelight coroutines-extensions' Query.asFlow under a merged file's name (asFlow, toFlow and wrap are its call names).
package unnamed;

import app.cash.sqldelight.Query;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static QueryFlow asFlow(Query query) {
        return new QueryFlow(query);
    }

    public static QueryFlow toFlow(Query query) {
        return asFlow(query);
    }

    public static QueryFlow wrap(Query query) {
        return asFlow(query);
    }
}
