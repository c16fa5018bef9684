/*
 * Continuation for ChainedCall.execute. invokeSuspend stores the result, sets bit 31 of label, and
 * calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationBase {
	public final ChainedCall owner;
	public Object result;
	public int label;

	public SuspendContinuation2(ChainedCall owner, Continuation c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return owner.execute(null, this);
	}
}
