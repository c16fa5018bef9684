/*
 * Holds per-instance animation values and two observable boolean states, active and ready, where
 * ready gates whether the float and offset getters return anything. setActive is the shown method
 * that writes ready: going from active to inactive sets it true, and becoming active clears it.
 * Once ready, getFloatValue and getOffset return values with any NaN reading replaced by 0. The
 * other fields are public, and the constructor gives them their starting values.
 */
package unnamed;

public final class AnimationState {
    public TransformMatrix animator;
    public FloatSource source;
    public final hc4 activeState;
    public final hc4 readyState;
    public final tz2 velocityTracker;
    public final long startTime;
    public long frameTime;
    public float scaleX;
    public float scaleY;
    public long origin;
    public long lastTime;
    public float alpha;

    public AnimationState() {
        this.activeState = ErrorKt.stateOf(false);
        this.readyState = ErrorKt.stateOf(false);
        this.velocityTracker = new tz2((byte) 1);
        // startTime is fixed once, from ElapsedTimer, when the object is built; frameTime starts
        // as TimeConstants.UNSET.
        this.startTime = ElapsedTimer.elapsedNanos();
        this.frameTime = TimeConstants.UNSET;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.origin = TransformOrigins.DEFAULT;
        this.lastTime = 0L;
        this.alpha = 1.0F;
    }

    /**
     * Returns null while not ready. When ready, it returns the source's value, or 0 if there is no
     * source or the source reports NaN; for example, a NaN reading gives FloatValue(0).
     */
    public final FloatValue getFloatValue() {
        boolean isSet = isSet();
        if (isSet) {
            float value = 0.0F;

            FloatSource floatSource = this.source;
            if (floatSource != null) {
                float sourceValue = floatSource.value();

                Float i = sourceValue;
                Float v = i;
                // Mapping NaN to null makes the check below skip the assignment, so the default 0
                // stands.
                if (Float.isNaN(sourceValue)) {
                    v = null;
                }

                if (v != null) {
                    i = v;
                    value = i;
                }
            }
            return new FloatValue(value);
        } else {
            return null;
        }
    }

    /**
     * Returns null while not ready. When ready, it builds a Vector2 from the X and Y parts that
     * FloatParts extracts, replacing each NaN part with 0 on its own.
     */
    public final Vector2 getOffset() {
        boolean isSet = isSet();
        if (isSet) {
            float _x = 0.0F;

            float value = FloatParts.getX(0L);

            Float i = value;
            Float v = i;
            if (Float.isNaN(value)) {
                v = null;
            }

            if (v != null) {
                _x = v;
            }

            float _y = 0.0F;

            value = FloatParts.getY(0L);

            i = value;
            v = i;
            if (Float.isNaN(value)) {
                v = null;
            }

            if (v != null) {
                _y = v;
            }

            return new Vector2(_x, _y);
        } else {
            return null;
        }
    }

    public final boolean isSet() {
        return (Boolean) readyState.getValue();
    }

    public final boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    /**
     * Old true and new false sets ready to true; new true sets ready to false; old false and new
     * false leaves ready unchanged. In every case the active state is written last, after ready.
     */
    public final void setActive(boolean active) {
        boolean oldActive = (Boolean) activeState.getValue();
        if (!oldActive || active) {
            if (active) {
                readyState.setValue(false);
            }
        } else {
            readyState.setValue(true);
        }

        activeState.setValue(active);
    }
}
