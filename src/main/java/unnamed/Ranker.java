// The history screen's presenter as the presenter lookup builds it (SwitchStepCreator kind 5) and its event sink
// (TaskHandler kind 5) reads it. Its present body is not in the files: written from its event sink and its stores, it pages
// the entries of the lookup history (the store its Probe wraps) that are not marked deleted through ActionTask kind 16, in the
// order of the history's sort setting (CollectionCoroutine kind 12). The counter is resolved as the app's Counter and nothing reads it.
package unnamed;

public final class Ranker implements ItemFactory {
    public final Request2 request;
    public final AppConfig config;
    public final Object counter;
    public final Limit limit;
    public final Hook hook;
    public final Probe probe;

    public Ranker(Request2 request, AppConfig config, Object counter, Limit limit, Hook hook, Probe probe) {
        this.request = request;
        this.config = config;
        this.counter = counter;
        this.limit = limit;
        this.hook = hook;
        this.probe = probe;
    }

    @Override
    public final HistoryScreenState create(int changed, Composer composer) {
        composer.startReplaceableGroup(-1622664253);
        SettingsRepository settings = (SettingsRepository) this.config;
        Object sortFlow = composer.rememberedValue();
        if (sortFlow == EmptySentinel.INSTANCE) {
            sortFlow = new CollectionCoroutine(settings.dataStore.observeFlow(), settings, (byte) 12);
            composer.updateRememberedValue(sortFlow);
        }
        SnapshotMutableState sort = ComposeUtils.rememberCollectedValue(sortFlow, SortOption.RECENTLY_VISITED, composer, 48, 2);
        // The pages come again when the sort setting changes (ActionTask kind 16 reads it when the flow is made).
        boolean sortChanged = composer.changed(sort.getValue());
        Object pages = composer.rememberedValue();
        if (sortChanged || pages == EmptySentinel.INSTANCE) {
            LookupHistoryQueries queries = ((ProviderWrapper) ((LookupHistoryStore) this.probe).renderer).delegate;
            HistoryDao dao = new HistoryDao(new HistoryQueries((Database) queries.queries, null));
            pages = ((MutableState) new ActionTask(new HistoryModel(new HistoryRepositoryImpl(dao, queries.driver.ioDispatcher)), "", sort, (byte) 16).invoke()).getValue();
            composer.updateRememberedValue(pages);
        }
        l13 items = n13.a(pages, composer);
        Object eventSink = composer.rememberedValue();
        if (eventSink == EmptySentinel.INSTANCE) {
            eventSink = new TaskHandler(this, (byte) 5);
            composer.updateRememberedValue(eventSink);
        }
        HistoryScreenState state = new HistoryScreenState(items.items(), (f32) eventSink);
        composer.endReplaceableGroup(false);
        return state;
    }
}
