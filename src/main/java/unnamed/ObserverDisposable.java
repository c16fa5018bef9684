package unnamed;

/**
 * What TaskDispatcher2's kind-0 DisposableEffect block hands back (kind 0): on dispose the lifecycle observer the block added
 * is removed from its owner's lifecycle, and the function the block was given beside it runs.
 */
public final class ObserverDisposable extends DisposeHandle {
    public final LifecycleObserver observer;

    public ObserverDisposable(ResourceSupplier onDispose, ViewRecord owner, LifecycleObserver observer, byte kind) {
        super(onDispose, owner, kind);
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((ViewRecord) second).getScope().removeObserver(observer);
        ((ResourceSupplier) first).invoke();
    }
}
