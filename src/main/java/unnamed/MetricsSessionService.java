// The app's service that ServiceFactory kind 16 builds over the session, the token client and the metrics; TaskDispatcher3 kind 13 declares it under the type key MetricsSession (with Tag, under which SettingsPresenter holds it; Tag is an entity tag elsewhere). The MetricsSession interface of ResultContinuation (a suspend resume) is another shape, and no member of this service is called in the files.
package unnamed;

public final class MetricsSessionService {
    public final Session2 session;
    public final Repository repository;
    public final Metrics metrics;

    public MetricsSessionService(Session2 session, Repository repository, Metrics metrics) {
        this.session = session;
        this.repository = repository;
        this.metrics = metrics;
    }
}
