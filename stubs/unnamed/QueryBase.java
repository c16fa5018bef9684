// Stands in for AndroidX paging's PagingSource as sqldelight-paging's query source extends it: load (runInBackground), the invalidated callbacks (attach), invalidate, and whether it is invalid; as a query's listener, a change to the query's results invalidates it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class QueryBase implements Observer {
    private final List<Function0> invalidatedCallbacks = new ArrayList<>();
    private boolean invalid;

    public abstract Object runInBackground(ResultMapper params, Continuation continuation);

    public final void attach(Function0 callback) {
        invalidatedCallbacks.add(callback);
    }

    public final boolean getInvalid() {
        return invalid;
    }

    public final void invalidate() {
        if (!invalid) {
            invalid = true;
            for (Function0 callback : new ArrayList<>(invalidatedCallbacks)) {
                callback.invoke();
            }
        }
    }

    @Override
    public final void queryResultsChanged() {
        invalidate();
    }
}
