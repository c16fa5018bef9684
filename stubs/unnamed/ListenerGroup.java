// Stands in for a group of listeners that an event is dispatched to, in registration order.
package unnamed;

import java.util.ArrayList;

public final class ListenerGroup {
    public final ArrayList listeners = new ArrayList();
}
