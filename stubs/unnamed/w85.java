// Stands in for Compose runtime's MutableVector under a shortened name, as a list that collects: h adds.
package unnamed;

import java.util.ArrayList;

public final class w85 extends ArrayList {
    public void h(Object element) {
        add(element);
    }
}
