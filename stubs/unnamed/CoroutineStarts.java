// Stands in for Kotlin's coroutine intrinsics as withContext uses them: intercepted, createCoroutineUnintercepted, and the failure of a dispatch (the coroutine fails with it, and it is thrown on).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createUnintercepted(Continuation completion, Object receiver, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static void dispatcherFailure(Continuation completion, Throwable exception) {
        Throwable cause = exception instanceof CancellationFailure ? ((CancellationFailure) exception).wrapped : exception;
        completion.resumeWith(ResultKt.createFailure(cause));
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
}
