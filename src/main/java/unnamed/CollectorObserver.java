package unnamed;

public final class CollectorObserver extends AbstractObserver {
    public final Config subscription;

    public CollectorObserver(ObservableSource observableSource) {
        Config config = new Config(new SourceWrapper(observableSource));
        // The observer is attached before the subscription field is assigned.
        config.attach(this);
        this.subscription = config;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
    }
}
