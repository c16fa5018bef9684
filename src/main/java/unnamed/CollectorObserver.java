/*
 * Observer that, when constructed, wraps the given source, attaches itself to a new subscription
 * and keeps that subscription; state changes are ignored.
 */
package unnamed;

public final class CollectorObserver extends AbstractObserver {
    public final ObserverSubscription subscription;

    public CollectorObserver(ObservableSource observableSource) {
        ObserverSubscription config = new ObserverSubscription(new SourceWrapper(observableSource));
        config.attach(this);
        this.subscription = config;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
    }
}
