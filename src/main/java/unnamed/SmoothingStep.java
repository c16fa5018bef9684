/*
 * Applies one animation frame of a scroll driven by an animated float. Each invoke reads the
 * animation's current value, turns the change since the previous frame into a scroll on the
 * controller, and records progress in the lastValue reference. The byte chosen at construction
 * selects one of two behaviours. The same Ref.FloatRef carries state from one invoke to the next,
 * so the first frame's delta is measured from whatever it holds at the start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import java.util.concurrent.CancellationException;

public final class SmoothingStep implements Invokable {
    public final byte variant;
    public final float target;
    public final Ref.FloatRef lastValue;
    public final Controller controller;
    public final Invokable callback;

    public SmoothingStep(float f, Ref.FloatRef mutableFloat, Controller controller, Invokable invokable, byte b) {
        this.variant = b;
        this.target = f;
        this.lastValue = mutableFloat;
        this.controller = controller;
        this.callback = invokable;
    }

    @Override
    public final Object invoke(Object p) {
        byte by = this.variant;
        Unit unit = Unit.INSTANCE;
        Invokable invokable = this.callback;
        Controller controller = this.controller;
        Ref.FloatRef mutableFloat = this.lastValue;
        float f = this.target;
        switch (by) {
            // Scroll by the step from lastValue to the coerced value, report the amount consumed
            // to callback, and advance lastValue by that consumed amount only. Example: with
            // lastValue 10 and value 25, the delta is 15, and if scrollBy consumes 15, lastValue
            // becomes 25.
            default: {
                AnimationScope animatable = (AnimationScope)p;
                float f1 = FlingMath.coerceToTarget(((Number)animatable.valueState.getValue()).floatValue(), f);
                float f2 = f1 - mutableFloat.element;
                float f3;
                try {
                    f3 = controller.scrollBy(f2);
                }
                catch (CancellationException e) {
                    animatable.cancelAnimation();
                    f3 = 0.0f;
                }
                invokable.invoke(Float.valueOf(f3));
                // Stop when more than half a unit went unconsumed, e.g. a delta of 15 with only 5
                // consumed, or when coercion changed the animated value.
                if (Math.abs(f2 - f3) > 0.5f || f1 != ((Number)animatable.valueState.getValue()).floatValue()) {
                    animatable.cancelAnimation();
                }
                mutableFloat.element += f3;
                return unit;
            }
            // Variant 0 compares magnitudes. Once the animated value reaches or passes the
            // target's absolute size, a final step is taken to the coerced value and the animation
            // is cancelled. Otherwise it scrolls by the plain delta. In both branches lastValue
            // becomes the value scrolled to, not the amount consumed.
            case 0: {
                FloatSubtractor subtractor = (FloatSubtractor)invokable;
                AnimationScope animatable = (AnimationScope)p;
                float f4 = Math.abs(((Number)animatable.valueState.getValue()).floatValue());
                float f5 = Math.abs(f);
                ValueState valueState = animatable.valueState;
                if (f4 >= f5) {
                    float f6 = FlingMath.coerceToTarget(((Number)valueState.getValue()).floatValue(), f);
                    FlingMath.applyScroll(animatable, controller, subtractor, f6 - mutableFloat.element);
                    animatable.cancelAnimation();
                    mutableFloat.element = f6;
                } else {
                    FlingMath.applyScroll(animatable, controller, subtractor, ((Number)valueState.getValue()).floatValue() - mutableFloat.element);
                    mutableFloat.element = ((Number)valueState.getValue()).floatValue();
                }
                return unit;
            }
        }
    }
}
