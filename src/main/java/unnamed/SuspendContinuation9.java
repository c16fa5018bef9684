/*
 * Resumes CacheRefresher.fetchResults: invokeSuspend stores the incoming result, sets the sign bit
 * of label, and calls fetchResults again with null arguments and this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase {
    public kotlin.jvm.functions.Function2 state;
    public Object result;
    public int label;
    public final CacheRefresher owner;

    public SuspendContinuation9(CacheRefresher cacheRefresher, ContinuationBase completion) {
        super(completion);
        this.owner = cacheRefresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResults(null, null, null, this);
    }
}
