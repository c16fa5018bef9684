// Stands in for Compose animation's Animatable under a shortened name (also named AngleAnimation and AnimatedOffset): its value lives in internalState's state (valueState); nothing animates here, so b (animateTo) and jumpTo (snapTo) set the value at once and it is never running; e and currentValue read the value, f and g are its lower and upper bounds (the stand-in's animatables have none: null).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class eh {
    /** The animation's state that its frame callback updates (its value and velocity); the animatable's value is its state. */
    public final AnimationValueState internalState;
    /** The state holding the current value (internalState's), as a composition reads it. */
    public final SnapshotMutableState valueState;
    /** valueState under the name AnimationDefaults reads it by. */
    public final SnapshotMutableState state;
    public final Object converter;
    public final Object visibilityThreshold;
    public Float f;
    public Float g;

    /** An animatable whose value is not set yet (null). */
    public eh() {
        this(null, null, null, 0);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask; it starts at initialValue. */
    public eh(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.internalState = new AnimationValueState(initialValue);
        this.valueState = internalState.valueState;
        this.state = valueState;
        this.converter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value. */
    public Object e() {
        return valueState.getValue();
    }

    /** e under the name ResumableLambda kind 20 and WheelState read the value by. */
    public Object currentValue() {
        return e();
    }

    public boolean isRunning() {
        return false;
    }

    /** Keeps a value inside the animatable's bounds; the stand-in's animatables have none, so the value is returned as it is. */
    public Object clampValue(Object value) {
        return value;
    }

    /** A jump to a value (snapTo, ResumableLambda kind 20): the value is set at once. */
    public void jumpTo(Object value) {
        valueState.setValue(value);
    }

    /** animateTo with its default mask: nothing is animated, so the value is set at once. */
    public static Object b(eh animatable, Object targetValue, Object spec, Object initialVelocity, Continuation continuation, int defaults) {
        animatable.valueState.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
