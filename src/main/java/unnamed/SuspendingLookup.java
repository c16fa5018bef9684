package unnamed;

public final class SuspendingLookup extends ContinuationBase {
	public final ReleaseGroupRepository owner;
	public String firstKey;
	public String secondKey;
	public Object result;
	public int flags;

	public SuspendingLookup(ReleaseGroupRepository owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.flags |= Integer.MIN_VALUE;
		// Re-enters owner.getCachedData with null as the first argument, and this object carrying result, the
		// keys and sign-marked flags.
		return this.owner.getCachedData(null, this);
	}
}
