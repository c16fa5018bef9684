// Stands in for the Compose collection of the drag targets that DragHandler keeps between events: a list (Java's) with its initial capacity.
package unnamed;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
    public NodeList(int initialCapacity) {
        super(initialCapacity);
    }
}
