/*
 * Sets up a paged screen as a composable callback. When the composer allows it to run, it keeps
 * three remembered values: a semantics lambda, a ResumeHandler and a PageProducer. It then
 * launches the pager with the semantics modifier, the scope, the handler and the producer. The
 * handler is rebuilt when the color scheme or the scope changes. The producer is rebuilt when any
 * of its twelve captured inputs changes.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendedProgramInvoker implements Invokable2 {
    public final Scope scope;
    public final CacheStore cacheStore;
    public final SourceRepository sourceRepository;
    public final Dispatcher dispatcher;
    public final Invokable pageCache;
    public final PageLoader pageLoader;
    public final Long pageId;
    public final BindingSpec bindingSpec;
    public final ErrorHandler errorHandler;
    public final ResultSink resultSink;
    public final Configurable retryPolicy;
    public final ResourceProvider timeoutPolicy;

    public SuspendedProgramInvoker(PageLoader pageLoader, SourceRepository sourceRepository, Dispatcher dispatcher, ResultSink resultSink, BindingSpec bindingSpec, Configurable retryPolicy, ResourceProvider timeoutPolicy, Invokable pageCache, CacheStore cacheStore, Scope scope, ErrorHandler errorHandler, Long pageId) {
        this.scope = scope;
        this.cacheStore = cacheStore;
        this.sourceRepository = sourceRepository;
        this.dispatcher = dispatcher;
        this.pageCache = pageCache;
        this.pageLoader = pageLoader;
        this.pageId = pageId;
        this.bindingSpec = bindingSpec;
        this.errorHandler = errorHandler;
        this.resultSink = resultSink;
        this.retryPolicy = retryPolicy;
        this.timeoutPolicy = timeoutPolicy;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // Bit 0 of the flags and whether the low two bits differ from 2 decide if the content must
        // run; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object consume = composer.rememberedValue();
            EmptyMarker companion = EmptySentinel.EMPTY;
            // The EMPTY sentinel means nothing is stored in this slot yet, so the kind-8 semantics
            // lambda is created once and reused.
            if (consume == companion) {
                consume = new ListSemanticsLambda((byte) 8);
                composer.updateRememberedValue(consume);
            }
            Invokable pagerTopSpacing = (Invokable) consume;
            Modifier resolveLayoutBounds = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, pagerTopSpacing);
            PageLocals pageLocals = PageLocals.INSTANCE;
            ColorScheme tcol = ColorFactory.defaultColorScheme();
            BorderDecorator standardBorders = ColorFactory.resolveBorders(EffectsToken.DefaultEffects, composer);
            boolean colorsChanged = composer.changed(tcol);
            Scope scope = this.scope;
            // Each remembered slot is read, and rebuilt if stale, before the next one is read, so
            // the three reads happen in the same order on every run.
            boolean scopeChanged = colorsChanged | composer.changed(scope);
            Object cachedColors = composer.rememberedValue();
            if ((scopeChanged) || (cachedColors == companion)) {
                ScopeHolder scopeHolder = new ScopeHolder(scope);
                SnapInfoLambda androidTypeface = new SnapInfoLambda(scopeHolder, (byte) 17);
                // The handler joins a kind-17 lambda over the scope holder with the default color
                // scheme and the resolved borders.
                ResumeHandler resumeHandler = new ResumeHandler(androidTypeface, tcol, standardBorders);
                composer.updateRememberedValue(resumeHandler);
                cachedColors = resumeHandler;
            }
            ResumeHandler templateAdapter = (ResumeHandler) cachedColors;
            CacheStore cacheStore = this.cacheStore;
            boolean cacheChanged = composer.changedInstance(cacheStore);
            SourceRepository sourceRepository = this.sourceRepository;
            // All change checks are ORed together, so a change in any single input is enough to
            // rebuild the producer.
            boolean sourceChanged = cacheChanged | composer.changedInstance(sourceRepository);
            Dispatcher dispatcher = this.dispatcher;
            boolean dispatchChanged = sourceChanged | composer.changed(dispatcher);
            Invokable pageCache = this.pageCache;
            boolean cacheAtomChanged = dispatchChanged | composer.changed(pageCache);
            PageLoader pageLoader = this.pageLoader;
            boolean pageChanged = cacheAtomChanged | composer.changed(pageLoader);
            Long pageId = this.pageId;
            boolean idChanged = pageChanged | composer.changed(pageId);
            BindingSpec bindingSpec = this.bindingSpec;
            boolean bindingChanged = idChanged | composer.changedInstance(bindingSpec);
            ErrorHandler errorHandler = this.errorHandler;
            boolean retryChanged = bindingChanged | composer.changed(errorHandler);
            ResultSink resultSink = this.resultSink;
            boolean actionsChanged = retryChanged | composer.changed(resultSink);
            actionsChanged |= composer.changed(scope);
            Configurable retryPolicy = this.retryPolicy;
            boolean timeoutPolicyChanged = actionsChanged | composer.changedInstance(retryPolicy);
            ResourceProvider timeoutPolicy = this.timeoutPolicy;
            boolean configChanged = timeoutPolicyChanged | composer.changed(timeoutPolicy);
            Object cachedRefresher = composer.rememberedValue();
            if ((configChanged) || (cachedRefresher == companion)) {
                Scope scope2;
                // The producer gets all twelve captured values, in the order its constructor
                // expects.
                PageProducer pageProducer = new PageProducer(pageLoader, sourceRepository, dispatcher, resultSink, bindingSpec, retryPolicy, timeoutPolicy, pageCache, cacheStore, scope2 = scope, errorHandler, pageId);
                scope = scope2;
                composer.updateRememberedValue(pageProducer);
                cachedRefresher = pageProducer;
            }
            // The remembered producer and handler are passed in, so when no input has changed, the
            // pager gets the same instances again.
            PagerLauncher.launch(resolveLayoutBounds, scope, null, null, null, templateAdapter, false, null, (Invokable) cachedRefresher, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
