package unnamed;

public final class DefaultRepository implements Repository {
    public final SearchStatementFactory api;

    public DefaultRepository(SearchStatementFactory searchStatementFactory) {
        this.api = searchStatementFactory;
    }

    /**
     * Both arguments must be non-null. The LIKE query becomes a flow bound to the factory's data
     * source and is then wrapped in a StepInvoker.
     */
    public final StepInvoker query(String uuid, String keyword) {
        uuid.getClass();
        keyword.getClass();
        SearchStatementFactory searchStatementFactory = this.api;
        QueryFlow flow = BoxLayoutKt.wrap(searchStatementFactory.buildLikeQuery(uuid, keyword));
        QueryContext dataSource = searchStatementFactory.settings.dataSource;
        ContextualFlow contextualFlow = new ContextualFlow(flow, dataSource, (byte) 1);
        return new StepInvoker(contextualFlow, (byte) 14);
    }
}
