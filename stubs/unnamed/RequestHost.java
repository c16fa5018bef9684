// Stands in for navigationevent's NavigationEventDispatcher under a shortened name: the requests it holds and the scheduler it shares with its parent.
package unnamed;

import java.util.LinkedHashSet;

public class RequestHost {
    public final LinkedHashSet requests = new LinkedHashSet();
    public final Object scheduler;

    public RequestHost(RequestScheduler scheduler) {
        this.scheduler = scheduler;
    }

    // addHandler: the handler joins this dispatcher's requests and waits with the scheduler's pending ones.
    public static void register(RequestHost host, ScheduledRequest handler) {
        handler.scheduler = host;
        host.requests.add(handler);
        RequestScheduler scheduler = (RequestScheduler) host.scheduler;
        scheduler.pending.add(handler);
        scheduler.refresh();
    }
}
