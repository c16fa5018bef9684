/*
 * Implements w95 around three Compose boolean states that all start false, a pv3 channel and an
 * ea1 bridge given this object; b reports the loading state, d delegates to the f32, and e runs a
 * block through x71.s.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressController implements w95 {
    public final ea1 bridge;
    public final pv3 channel;
    public final hc4 isFailedState;
    public final hc4 isLoadingState;
    public final hc4 isSavingState;
    public final f32 density;

    public ProgressController(f32 invokable) {
        this.density = invokable;
        // The bridge receives this before the channel and states are assigned.
        this.bridge = new ea1(this);
        this.channel = new pv3();
        Boolean boolLiteral = Boolean.FALSE;
        this.isLoadingState = ErrorKt.mutableStateOf(boolLiteral);
        this.isSavingState = ErrorKt.mutableStateOf(boolLiteral);
        this.isFailedState = ErrorKt.mutableStateOf(boolLiteral);
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.isLoadingState.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        // The f32 result is cast to Number, so it must return a numeric value or this throws
        // ClassCastException.
        return ((Number) this.density.h(f)).floatValue();
    }

    @Override
    public final Object e(jv3 priority, j32 block, Continuation continuation) {
        Object result = x71.s(new l(this, priority, block, null, (byte) 18), continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by Unit.INSTANCE.
        return result == xz0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
