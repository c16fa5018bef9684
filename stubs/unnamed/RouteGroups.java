// Stands in for Circuit's SaveableBackStack: the records shown, top first, and the stacks put aside by root screen.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RouteGroups {
    public final ArrayList routes = new ArrayList();
    public final LinkedHashMap routesByInput = new LinkedHashMap();
    /** Written on every change and read with the records, so that a composition showing them follows the stack. */
    private final SnapshotMutableState changes = ErrorKt.mutableStateOf(0);

    public RouteGroups() {
    }

    public RouteGroups(Input root) {
        push(root);
    }

    private void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    public int size() {
        changes.getValue();
        return routes.size();
    }

    public Route top() {
        changes.getValue();
        return routes.isEmpty() ? null : (Route) routes.get(0);
    }

    public Input root() {
        changes.getValue();
        return routes.isEmpty() ? null : ((Route) routes.get(routes.size() - 1)).input;
    }

    public void push(Input screen) {
        routes.add(0, new Route(screen, new LinkedHashMap(), null));
        changed();
    }

    public Route pop() {
        if (routes.isEmpty()) {
            return null;
        }
        Route top = (Route) routes.remove(0);
        changed();
        return top;
    }

    /** Puts the current records aside under their root, to be taken back by restore. */
    public void save() {
        Input root = root();
        if (root != null) {
            routesByInput.put(root, new ArrayList(routes));
        }
    }

    /** Takes back the records put aside under root; false when there are none. */
    public boolean restore(Input root) {
        List saved = (List) routesByInput.remove(root);
        if (saved == null) {
            return false;
        }
        routes.clear();
        routes.addAll(saved);
        changed();
        return true;
    }
}
