/*
 * Queues prefetch requests for items by index on the attached host node and returns a handle for
 * each. With no node attached it queues nothing and returns NoopHandles.INSTANCE. Each request
 * goes either into a PrefetchApplier's pending list, posting the applier to its handler only when
 * its scheduled flag is false, or to a plain Applier's schedule method.
 */
package unnamed;

public final class PrefetchScheduler {

  public final Invokable scope;

  public PrefetchHostNode node;

  public final KeyPool keyPool;

  public int pendingCount;

  public int lastIndex;

  public int maxIndex;

  public PrefetchScheduler(Invokable scope) {
    this.scope = scope;
    this.keyPool = new KeyPool((byte) 23);
    this.pendingCount = -1;
    this.lastIndex = -1;
  }

  /**
   * The two branches differ only in the op code given to PendingOp: 1 when unbounded, 0 otherwise.
   * The pendingCount argument is boxed into the request's packedValue and is not written to the
   * field of the same name.
   */
  public final PrefetchHandle schedulePrefetch(int index, long pendingCount, boolean unbounded, Invokable block) {
    PrefetchHostNode node = this.node;
    if (node != null) {
      Applier applier = (Applier) node.applier;
      boolean isPrefetchApplier = applier instanceof PrefetchApplier;
      KeyPool keyPool = this.keyPool;
      if (unbounded) {
        PrefetchRequest request = new PrefetchRequest(node, index, keyPool, block);
        request.packedValue = new LongBox(pendingCount);
        if (isPrefetchApplier) {
          PrefetchApplier prefetchApplier = (PrefetchApplier) applier;
          prefetchApplier.pending.add(new PendingOp(1, request));
          // Only the first add while scheduled is false posts the applier; later adds just join
          // the pending list.
          if (!prefetchApplier.scheduled) {
            prefetchApplier.scheduled = true;
            prefetchApplier.handler.post(prefetchApplier);
          }
        } else {
          applier.schedule((PrefetchRequest) request);
        }
        StatePools.trace(index, "compose:lazy:schedule_prefetch:index");

        return request;
      } else {
        PrefetchRequest request = new PrefetchRequest(node, index, keyPool, block);
        request.packedValue = new LongBox(pendingCount);
        if (isPrefetchApplier) {
          PrefetchApplier prefetchApplier = (PrefetchApplier) applier;
          prefetchApplier.pending.add(new PendingOp(0, request));
          if (!prefetchApplier.scheduled) {
            prefetchApplier.scheduled = true;
            prefetchApplier.handler.post(prefetchApplier);
          }
        } else {
          applier.schedule((PrefetchRequest) request);
        }
        StatePools.trace(index, "compose:lazy:schedule_prefetch:index");

        return request;
      }
    }
    return NoopHandles.INSTANCE;
  }
}
