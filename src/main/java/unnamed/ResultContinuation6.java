/*
 * Resumes a suspended RelationDaoImpl.fetch. invokeSuspend stores the result and sets the sign bit
 * of resultState, then calls fetch again with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationBase {
	public byte mode;

	public int label;

	public Object result;

	public int resultState;

	public final RelationDaoImpl owner;

	public ResultContinuation6(RelationDaoImpl owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		return RelationDaoImpl.fetch(this.owner, null, 0, 0, null, this);
	}
}
