// Stands in for kotlinx-datetime's DateTimePeriodImpl: a period of months, days and a time part.
package unnamed;

public final class DetailedPeriod extends PeriodValue {
    public final long nanoseconds;

    public DetailedPeriod(int days, long totalMonths, long nanoseconds) {
        super(days, totalMonths);
        this.nanoseconds = nanoseconds;
    }

    @Override
    public long totalNanoseconds() {
        return nanoseconds;
    }
}
