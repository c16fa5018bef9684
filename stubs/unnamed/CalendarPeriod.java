// Stands in for kotlinx-datetime's DatePeriod: a period of months and days with no time part.
package unnamed;

public final class CalendarPeriod extends PeriodValue {
    public CalendarPeriod(int days, long totalMonths) {
        super(days, totalMonths);
    }

    @Override
    public long totalNanoseconds() {
        return 0L;
    }
}
