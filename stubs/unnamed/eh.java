// Stands in for Compose animation's Animatable under a shortened name: b (animateTo) moves it to a target; nothing is animated in the stand-in, so the value is set at once and it is never running; e reads the value, f and g are its lower and upper bounds (the stand-in's animatables have none: null).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class eh {
    public Object value;
    public Float f;
    public Float g;
    /** The animation's state that its frame callback updates (its value and velocity). */
    public final AnimationValueState internalState = new AnimationValueState(null);

    public eh() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask; it starts at initialValue. */
    public eh(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object e() {
        return value;
    }

    public boolean isRunning() {
        return false;
    }

    /** Keeps a value inside the animatable's bounds; the stand-in's animatables have none, so the value is returned as it is. */
    public Object clampValue(Object value) {
        return value;
    }

    public static Object b(eh animatable, Object targetValue, Object spec, Object initialVelocity, Continuation continuation, int defaults) {
        animatable.value = targetValue;
        return Unit.INSTANCE;
    }
}
