package unnamed;

import kotlin.Unit;

/**
 * The list content (the item DSL block) that SuspendedProgramInvoker hands its lazy list, written from its one call: it keeps
 * the twelve values it is made with, in the invoker's constructor order. Its body is in no file, so it adds no items.
 */
public final class PageProducer implements Invokable {
    public final PageLoader pageLoader;
    public final SourceRepository sourceRepository;
    public final Dispatcher dispatcher;
    public final ResultSink resultSink;
    public final BindingSpec bindingSpec;
    public final Configurable retryPolicy;
    public final ResourceProvider timeoutPolicy;
    public final Invokable pageCache;
    public final CacheStore cacheStore;
    public final Scope scope;
    public final ErrorHandler errorHandler;
    public final Long pageId;

    public PageProducer(PageLoader pageLoader, SourceRepository sourceRepository, Dispatcher dispatcher, ResultSink resultSink, BindingSpec bindingSpec,
            Configurable retryPolicy, ResourceProvider timeoutPolicy, Invokable pageCache, CacheStore cacheStore, Scope scope, ErrorHandler errorHandler,
            Long pageId) {
        this.pageLoader = pageLoader;
        this.sourceRepository = sourceRepository;
        this.dispatcher = dispatcher;
        this.resultSink = resultSink;
        this.bindingSpec = bindingSpec;
        this.retryPolicy = retryPolicy;
        this.timeoutPolicy = timeoutPolicy;
        this.pageCache = pageCache;
        this.cacheStore = cacheStore;
        this.scope = scope;
        this.errorHandler = errorHandler;
        this.pageId = pageId;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
