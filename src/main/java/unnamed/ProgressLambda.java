/*
 * Single-argument callback with two modes chosen by the constructor. Mode 0 updates a shared
 * BoolHolder latch from layout status and orientation checked against the threshold, and returns
 * the latch's negation. Mode 1 turns a frame time into progress for a PlayTimeTransition and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressLambda implements Invokable {
    public final byte kind;
    public final float threshold;
    public final Object target;

    public ProgressLambda(PlayTimeTransition result, float threshold) {
        this.kind = 1;
        this.target = result;
        this.threshold = threshold;
    }

    public ProgressLambda(float threshold, BoolHolder boolHolder) {
        this.kind = 0;
        this.threshold = threshold;
        this.target = boolHolder;
    }

    @Override
    public final Object invoke(final Object input) {
        byte b = kind;
        float f2 = threshold;
        Object state = target;
        switch (b) {
            case 0: {
                BoolHolder boolHolder = (BoolHolder) state;
                oi1 layoutInfo = (oi1) input;
                boolean b2;
                boolean inRange;
                Orientation scope;
                // b2 starts as lp2.k applied to the status and "waiting".
                b2 = lp2.k(layoutInfo.getStatus(), "waiting");
                if (layoutInfo.getOrientation() != null) {
                    scope = layoutInfo.getOrientation();
                    OrientationSpec spec = OrientationSpec.SPEC;
                    // Range check: a Horizontal orientation accepts thresholds up to 30, and any
                    // other orientation accepts those above 30 and up to 90. Example: 45 is in
                    // range only for a non-horizontal orientation. A null orientation is never in
                    // range.
                    if (scope == Orientation.Horizontal ? f2 <= 30 : f2 > 30 && f2 <= 90) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }
                } else {
                    inRange = false;
                }
                // Latch: once boolHolder.value is true it stays true. Otherwise it becomes true
                // only when both the status check and the range check hold. The return value is
                // the inverse, so the callback answers false once latched.
                if (!boolHolder.value && (!b2 || !inRange)) {
                    b2 = false;
                } else {
                    b2 = true;
                }

                boolHolder.value = b2;
                return Boolean.valueOf(!b2);
            }
            default: {
                PlayTimeTransition result = (PlayTimeTransition) state;
                long inputLong = ((Long) input).longValue();
                if (!result.isDone()) {
                    // Long.MIN_VALUE marks a missing start time. The first frame becomes the start
                    // and sets the owner's state to TRUE.
                    if (result.startState.getCurrentValue() == Long.MIN_VALUE) {
                        result.startState.setCurrentValue(inputLong);
                        ((hc4) result.owner.state).setValue(Boolean.TRUE);
                    }
                    // Elapsed time since the start. Example: with threshold 2.0 and 100 elapsed,
                    // kl3.T receives 50.0.
                    long newProgressInt = inputLong - result.startState.getCurrentValue();

                    // A zero threshold skips the division and is passed to update as true.
                    if (f2 != 0.0f) {
                        newProgressInt = kl3.T((double) newProgressInt / f2);
                    }
                    // progressState is written only when there is no override value, but update
                    // runs in both cases.
                    if (result.overrideValue == null) {
                        result.progressState.setCurrentValue(newProgressInt);
                    }
                    result.update(newProgressInt, f2 == 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
