// Stands in for Material3's time picker state as WheelState and the time display read it: the hour and minute, whether the clock is 24-hour, and whether the hour (0) or the minute (1) is selected.
package unnamed;

public final class WheelModel {
    public final IntState hour;
    public final IntState minute;
    public final boolean is24Hour;
    public final Selection selection = new Selection();
    public boolean active;

    public WheelModel(int hour, int minute, boolean is24Hour) {
        this.hour = new IntState(hour);
        this.minute = new IntState(minute);
        this.is24Hour = is24Hour;
    }

    /** The selected part: 0 the hour, 1 the minute. */
    public int getIndex() {
        return selection.current();
    }

    /** Sets the selected part (the hour or the minute) to value. */
    public void moveTo(int value) {
        if (getIndex() == 0) {
            hour.setIntValue(value);
        } else {
            minute.setIntValue(value);
        }
    }

    /** Which part is selected, kept as an HourMinuteToggle in a snapshot state. */
    public static final class Selection {
        private final SnapshotMutableState state = new SnapshotMutableState(new HourMinuteToggle(0));

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }

        /** 0 while the hour is selected, 1 while the minute is. */
        public int current() {
            return ((HourMinuteToggle) state.getValue()).minute ? 1 : 0;
        }
    }
}
