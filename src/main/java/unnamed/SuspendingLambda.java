/*
 * Suspend lambda taking five arguments: a RangeSource receiver, three ints and a continuation. It
 * completes at once with a RangeSourceSelection built from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class SuspendingLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
	public RangeSource receiver;
	public int arg1;
	public int arg2;
	public int arg3;

	@Override
	public final Object invoke(Object receiverArg, Object arg1Arg, Object arg2Arg, Object arg3Arg, Object completion) {
		RangeSource receiver = (RangeSource) receiverArg;
		int arg1 = ((Number) arg1Arg).intValue();
		int arg2 = ((Number) arg2Arg).intValue();
		int arg3 = ((Number) arg3Arg).intValue();
		Continuation continuation = (Continuation) completion;
		SuspendingLambda lambda = new SuspendingLambda(5, continuation);
		lambda.receiver = receiver;
		lambda.arg1 = arg1;
		lambda.arg2 = arg2;
		lambda.arg3 = arg3;
		return lambda.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		RangeSource receiver = this.receiver;
		int arg1 = this.arg1;
		int arg2 = this.arg2;
		int arg3 = this.arg3;
		ResultUtils.k(result);
		return new RangeSourceSelection(receiver, arg1, arg2, arg3);
	}

	public SuspendingLambda(int arity, Continuation completion) {
		super(arity, completion);
	}
}
