/*
 * Keeps radian angles for a dial backed by a WheelModel. hourAngle and minuteAngle derive from the
 * model's hour and minute. currentAngle is an animatable built on one of them, and wrapDelta
 * shifts a target so it lies within half a turn of it. Other queries and moves go straight to the
 * model.
 */
package unnamed;

public final class WheelState implements WheelStateHolder, StartStopListener {
    public final WheelModel source;
    public final WheelHost host;
    public final ObservableState angleState;
    public float hourAngle;
    public float minuteAngle;
    public AngleAnimation currentAngle;
    public final MutationQueue mutationQueue;

    public WheelState(WheelModel source, WheelHost host) {
        this.source = source;
        this.host = host;
        angleState = ErrorKt.observableStateOf(new FloatBox(0.0F));
        // 30 degrees per hour and 6 degrees per minute, starting from the top.
        hourAngle = (float) (source.hour.getIntValue() % 12) * 0.5235988F - 1.5707964F;
        // Example: hour 15 gives (15 % 12)·π/6 − π/2 = 0, and minute 15 gives 15·π/30 − π/2 = 0.
        minuteAngle = (float) source.minute.getIntValue() * 0.10471976F - 1.5707964F;
        // Always starts from the hour angle; refresh instead chooses by the model's index.
        currentAngle = Animations.animatableOf(hourAngle);
        mutationQueue = new MutationQueue();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    public static float normalize(float angle) {
        // Maps any angle into [0, 2π); % keeps the sign, so a negative result gets 2π added, e.g.
        // −π/2 becomes about 4.712.
        double wrapped = angle % 6.283185307179586D;
        wrapped = wrapped < 0.0D ? wrapped + 6.283185307179586D : wrapped;
        return (float) wrapped;
    }

    @Override
    public int getHour() {
        return source.hour.getIntValue();
    }

    @Override
    public void moveTo(int value) {
        source.moveTo(value);
    }

    @Override
    public int getIndex() {
        return source.getIndex();
    }

    @Override
    public boolean isActive() {
        return source.active;
    }

    @Override
    public void refresh() {
        hourAngle = (float) (source.hour.getIntValue() % 12) * 0.5235988F - 1.5707964F;
        minuteAngle = (float) source.minute.getIntValue() * 0.10471976F - 1.5707964F;
        float val;
        if (source.getIndex() == 0) {
            val = hourAngle;
        } else {
            val = minuteAngle;
        }

        // A new animatable replaces the old one at the freshly computed angle.
        currentAngle = Animations.animatableOf(val);
    }

    // Returns the angle equal to the target that lies closest to the current angle.
    public final float wrapDelta(float target) {
        float delta;
        // Example: current 0.1 and target 6.2 give delta −6.1, raised once by 2π to about 0.183,
        // so the result is about −0.083.
        for (delta = ((Number) currentAngle.currentValue()).floatValue() - target; delta > 3.1415927F; delta -= 6.2831855F) {
        }
        for (; delta <= -3.1415927F; delta += 6.2831855F) {
        }
        return ((Number) currentAngle.currentValue()).floatValue() - delta;
    }

    public float getOffset() {
        return ((FloatBox) angleState.getValue()).value;
    }

    public void setToggle(int mode) {
        source.selection.setValue(new HourMinuteToggle(mode));
    }

}
