// An entity details list's listens section as TaskDispatcher kind 13 and the default kind read it: its header (null when there
// is no section) and its rows. Its footer hands it on as the source of the Listens screen it opens (an ErrorInfo, TaskRunnable's default kind).
package unnamed;

import java.util.List;

public abstract class DetailData implements ErrorInfo {
    public final Object header;
    public final List items;

    protected DetailData(Object header, List items) {
        this.header = header;
        this.items = items;
    }
}
