// Stands in for SQLDelight's Query.Listener under the name the code gives it: told when a query's results change (an event says so too).
package unnamed;

import app.cash.sqldelight.Query;

public interface Observer extends Query.Listener {
    default void onEvent(Event event) {
        queryResultsChanged();
    }
}
