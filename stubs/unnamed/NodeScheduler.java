// Stands in for the compose view's list of callbacks to run after changes are applied (NodeInvalidator's `scheduler`; Scheduler is an app class elsewhere): contains and add.
package unnamed;

import java.util.ArrayList;

public final class NodeScheduler {
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public boolean contains(Object callback) {
        return this.callbacks.contains(callback);
    }

    public void add(Object callback) {
        this.callbacks.add(callback);
    }
}
