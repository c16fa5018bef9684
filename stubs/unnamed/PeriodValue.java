// Stands in for kotlinx-datetime's DateTimePeriod under the files' names: g is the total months, d the months past whole years, a the days, b the hours, c the minutes past whole hours, f the seconds past whole minutes.
package unnamed;

public abstract class PeriodValue {
    public final int days;
    public final long totalMonths;

    PeriodValue(int days, long totalMonths) {
        this.days = days;
        this.totalMonths = totalMonths;
    }

    /** The time part in nanoseconds. */
    public abstract long totalNanoseconds();

    public final long g() {
        return totalMonths;
    }

    public final int d() {
        return (int) (totalMonths % 12L);
    }

    public final int a() {
        return days;
    }

    public final int b() {
        return (int) (totalNanoseconds() / 3600000000000L);
    }

    public final int c() {
        return (int) (totalNanoseconds() / 60000000000L % 60L);
    }

    public final int f() {
        return (int) (totalNanoseconds() / 1000000000L % 60L);
    }
}
