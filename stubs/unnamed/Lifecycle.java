// Stands in for androidx.lifecycle's Lifecycle as an effect reaches it through its owner: the observers told of the owner's events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
