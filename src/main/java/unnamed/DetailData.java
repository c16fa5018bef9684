// An entity details list's listens section as TaskDispatcher kind 13 and the default kind read it: its header (null when there
// is no section) and its rows.
package unnamed;

import java.util.List;

public abstract class DetailData {
    public final Object header;
    public final List items;

    protected DetailData(Object header, List items) {
        this.header = header;
        this.items = items;
    }
}
