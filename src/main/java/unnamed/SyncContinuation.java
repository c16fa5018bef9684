/*
 * Holds the suspended state of SyncRepository.sync. Its fields keep the query scope, client, item,
 * cursor, rate limiter, index and pending query across suspensions. invokeSuspend re-enters sync
 * with null arguments and this object, so sync continues from label.
 */
package unnamed;

public final class SyncContinuation extends ContinuationBase {
    public QueryScope queryScope;
    public Client client;
    public Object item;
    public PageCursor cursor;
    public RateLimiter rateLimiter;
    public int index;
    public Object result;
    public PendingQuery query;
    public final SyncRepository owner;
    public int label;

    public SyncContinuation(SyncRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.label |= 0x80000000;
        return this.owner.sync(null, null, null, null, null, null, this);
    }
}
