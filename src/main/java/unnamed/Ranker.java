// The history screen's presenter as the presenter lookup builds it (SwitchStepCreator kind 5) and its event sink
// (TaskHandler kind 5) reads it; its present body is not in the files. The counter is resolved as the app's Counter
// and nothing reads it.
package unnamed;

public final class Ranker {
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
}
