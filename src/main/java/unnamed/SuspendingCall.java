/*
 * Continuation frame for Recorder.n. On resume it stores the result, sets the sign bit of flags,
 * and calls owner.n again with 0L.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
	public final Recorder owner;
	public Object result;
	public int flags;

	public SuspendingCall(Recorder owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit is set without clearing the other flag bits.
		this.flags |= Integer.MIN_VALUE;
		return this.owner.n(0L, this);
	}
}
