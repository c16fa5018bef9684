package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Where a store's queries run: the dispatcher its query flows read on. */
public final class QueryEnvironment {
    public final CoroutineDispatcher dispatcher;

    public QueryEnvironment(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
