// Stands in for the pausable frame clock's waiting listeners (two lists swapped under a lock) as LifecycleCallbacks3 reads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingListeners {
    public final Object lock = new Object();
    public boolean flushed;
    public List pending = new ArrayList();
    public List spare = new ArrayList();
}
