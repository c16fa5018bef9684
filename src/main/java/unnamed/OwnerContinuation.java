/*
 * A continuation that resumes by handing itself back to one of two targets, an owner or a
 * provider, chosen by which constructor ran. On resume it stores the result, sets the top bit of a
 * state word and re-enters the target with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationBase {

    public final ContinuationOwner owner;
    public final SuspendProvider provider;
    public int label;
    public Object result;
    public Object spilledObject;
    public int spilledInt;
    public int stateBits;

    public OwnerContinuation(final ContinuationOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
        this.provider = null;
    }

    public OwnerContinuation(SuspendProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.provider = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        if (provider != null) {
            this.stateBits |= 0x80000000;
            return provider.call(null, this);
        }
        // Integer.MIN_VALUE is the same top bit as 0x80000000 above.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
