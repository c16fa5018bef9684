/*
 * Builds a search query through buildLikeQuery for a uuid and keyword and wraps it as a flow. It
 * then moves the flow onto the api settings' I/O dispatcher and wraps the result in a StepInvoker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultRepository implements DefaultStore {
    public final SearchStatementFactory api;

    public DefaultRepository(SearchStatementFactory searchStatementFactory) {
        this.api = searchStatementFactory;
    }

    public final StepInvoker query(String uuid, String keyword) {
        // A null uuid or keyword throws here.
        uuid.getClass();
        keyword.getClass();
        SearchStatementFactory searchStatementFactory = this.api;
        QueryFlow flow = BoxLayoutKt.wrap(searchStatementFactory.buildLikeQuery(uuid, keyword));
        CoroutineDispatcher dataSource = searchStatementFactory.settings.ioDispatcher;
        SuspendCaller contextualFlow = new SuspendCaller(flow, dataSource, (byte) 1);
        return new StepInvoker(contextualFlow, (byte) 14);
    }
}
