// Stands in for the subscription CollectorObserver attaches itself to (the file names it Config, the DI stand-in elsewhere; not in the files): it keeps the wrapped source and the observers attached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverSubscription {
    public final SourceWrapper source;
    public final List<AbstractObserver> observers = new ArrayList<>();

    public ObserverSubscription(SourceWrapper source) {
        this.source = source;
    }

    public void attach(AbstractObserver observer) {
        observers.add(observer);
    }
}
