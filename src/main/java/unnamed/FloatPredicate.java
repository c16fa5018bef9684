/*
 * Two-argument suspend lambda that reports whether a float is strictly positive. invoke builds a
 * fresh instance holding the value through create, then runs its body without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatPredicate extends SuspendLambda implements Invokable2 {
    public float value;

    @Override
    public final Object invoke(Object input, Object completion) {
        float floatValue = ((Number) input).floatValue();
        return ((FloatPredicate) create(floatValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        final FloatPredicate floatPredicate = new FloatPredicate(2, continuation);
        floatPredicate.value = ((Number) input).floatValue();
        return floatPredicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The result is boxed to Boolean, and NaN and -0.0f both give false because neither
        // compares greater than 0.0f.
        return value > 0.0f;
    }

    public FloatPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
