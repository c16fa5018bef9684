// Stands in for androidx.lifecycle's LifecycleEventObserver: told of each lifecycle event of its owner.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(ViewRecord source, LifecycleEvent event);
}
