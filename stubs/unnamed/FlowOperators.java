// Stands in for kotlinx.coroutines' flow helper that runs a completion action on a collector (invokeSafely), which the served library keeps private; CoroutineContinuation is its frame.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOperators {
    private FlowOperators() {
    }

    // Runs action(collector, cause); a failure of the action keeps a different cause as suppressed.
    public static Object catchingCollect(FlowCollector collector, Function3 action, Throwable cause, Continuation continuation) {
        CoroutineContinuation frame;
        if (continuation instanceof CoroutineContinuation && (((CoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineContinuation(continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.error = cause;
                    frame.label = 1;
                    if (action.invoke(collector, cause, frame) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    cause = frame.error;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            if (cause != null && cause != failure) {
                ExceptionsKt.addSuppressed(failure, cause);
            }
            throw failure;
        }
    }
}
