// Stands in for the library observer base CollectorObserver extends (its owner is not in the files): told when the observed state is turned on or off.
package unnamed;

public abstract class AbstractObserver {
    public abstract void onStateChanged(boolean enabled);
}
