// Stands in for navigationevent's NavigationEventProcessor under a shortened name: the requests waiting and running, the one in progress, and whether any is enabled.
package unnamed;

import java.util.ArrayList;

public class RequestScheduler {
    public final ArrayList pending = new ArrayList();
    public final ArrayList running = new ArrayList();
    public ScheduledRequest current;
    public Object target;
    public int mode;
    public boolean hasEnabledRequests;

    public void refresh() {
        boolean enabled = false;
        for (Object request : this.pending) {
            enabled |= ((ScheduledRequest) request).enabled;
        }
        for (Object request : this.running) {
            enabled |= ((ScheduledRequest) request).enabled;
        }
        this.hasEnabledRequests = enabled;
    }
}
