// Stands in for Compose's remember manager as the change-list operations reach it: the observers it watches, the remembered values it is told to forget, and the placeholder lists that a resumed scope collects its remembered values into.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ApplyScope {
    public final HashSet<Object> observers = new HashSet<>();
    /** Forgotten observers, told in order once the changes are applied. */
    public final ArrayList<RotaryInputHandler> forgotten = new ArrayList<>();
    public Chain chain;
    /** The lists that were current before a placeholder's list was. */
    public ArrayList list;
    /** The list that remembered values go into now. */
    public Object current;

    /** A remembered observer leaves the composition. */
    public void release(IndexedItem item) {
        observers.remove(item.entry);
        forgotten.add(item.entry);
    }
}
