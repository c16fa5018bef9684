// Stands in for the layout node a lazy layout's prefetch scheduler is attached to (PrefetchScheduler's `ComposeNode`, the app's event row elsewhere): the applier that takes its prefetch requests.
package unnamed;

public class PrefetchHostNode {
    public Object applier;
}
