/*
 * Coroutine lambda that takes a float, a packed vector and a continuation and applies the first
 * two to a shared PressState. invoke copies the arguments into a fresh instance and runs its body
 * at once. The body marks the press active whenever the float is nonzero, then stores the float as
 * progress and the vector as position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SliderStateUpdate extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float value;
    public long pointValue;
    public final PressState state;

    public SliderStateUpdate(PressState pressState, Continuation continuation) {
        super(3, continuation);
        this.state = pressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        long j = ((VectorHolder) obj2).packed;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps each call's arguments apart from this lambda's own
        // fields.
        SliderStateUpdate sliderStateUpdate = new SliderStateUpdate(this.state, continuation);
        sliderStateUpdate.value = floatValue;
        sliderStateUpdate.pointValue = j;
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit as the resume value, so the call finishes without
        // suspending and returns Unit.
        sliderStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.value;
        long j = this.pointValue;
        // Rethrows if the resume value carries a failure.
        ResultUtils.throwOnFailure(obj);
        // Example: 0.0f gives inactive and 0.3f gives active; -0.0f also counts as zero because
        // the comparison is numeric.
        boolean z = !(f == 0.0f);
        PressState pressState = this.state;
        pressState.active.setValue(z);
        pressState.progress.setFloatValue(f);
        pressState.position.setValue(new VectorHolder(j));
        return Unit.INSTANCE;
    }
}
