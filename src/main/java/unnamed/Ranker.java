// The history screen's presenter as the presenter lookup builds it (SwitchStepCreator kind 5) and its event sink
// (TaskHandler kind 5) reads it. Its present body is not in the files: written from its event sink and its stores, it lists
// the entries of the lookup history (the store its Probe wraps) that are not marked deleted. The counter is resolved as the
// app's Counter and nothing reads it.
package unnamed;

import java.util.Collections;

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
        Object entries = composer.rememberedValue();
        if (entries == EmptySentinel.INSTANCE) {
            LookupHistoryQueries queries = ((ProviderWrapper) ((LookupHistoryStore) this.probe).renderer).delegate;
            entries = new SuspendCaller(new QueryFlow(queries.selectAll()), queries.driver.ioDispatcher, (byte) 0);
            composer.updateRememberedValue(entries);
        }
        SnapshotMutableState rows = ComposeUtils.rememberCollectedValue(entries, Collections.emptyList(), composer, 0, 0);
        Object eventSink = composer.rememberedValue();
        if (eventSink == EmptySentinel.INSTANCE) {
            eventSink = new TaskHandler(this, (byte) 5);
            composer.updateRememberedValue(eventSink);
        }
        HistoryScreenState state = new HistoryScreenState((java.util.List) rows.getValue(), (f32) eventSink);
        composer.endReplaceableGroup(false);
        return state;
    }
}
