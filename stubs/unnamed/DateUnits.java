// Stands in for kotlinx-datetime's DateTimeUnit values under a local name: day (a date-based unit of one day) and nanosecond (a time-based unit, its length in nanoseconds).
package unnamed;

public final class DateUnits {
    public static final Unit day = new Unit(86400000000000L, 1);
    public static final Unit nanosecond = new Unit(1L, 0);

    private DateUnits() {
    }

    /** A unit: its length in nanoseconds, and its days (0 for a time-based unit). */
    public static final class Unit {
        public final long nanoseconds;
        public final int days;

        Unit(long nanoseconds, int days) {
            this.nanoseconds = nanoseconds;
            this.days = days;
        }
    }
}
