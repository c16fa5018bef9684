// Stands in for a queued prefetch request of the platform prefetch applier (PrefetchScheduler): its kind (1 unbounded, 0 otherwise) and the request.
package unnamed;

public final class PendingOp {
    public final int kind;
    public final PrefetchRequest request;

    public PendingOp(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
