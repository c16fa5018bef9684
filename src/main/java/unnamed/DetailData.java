// An entity details list's listens section as TaskDispatcher kind 13 and the default kind read it: its header, the ListenBrainz user's
// count of the entity's listens (null when there is no section), and its rows, the latest listens. Its footer hands it on as the source
// of the Listens screen it opens (an ErrorInfo, TaskRunnable's default kind), whose facet is the entity's listens.
package unnamed;

import java.util.List;

public abstract class DetailData implements ErrorInfo {
    public final Object header;
    public final List items;
    public final ListenFacet facet;

    protected DetailData(Object header, List items, ListenFacet facet) {
        this.header = header;
        this.items = items;
        this.facet = facet;
    }
}
