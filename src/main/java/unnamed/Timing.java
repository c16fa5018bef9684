package unnamed;

import java.util.Locale;
import kotlinx.datetime.LocalDate;

/**
 * A row of five values as BranchDispatcher kind 26 reads it: a start and an end (either may be null), the first day of the
 * month that its year and month give, and a value; with the format and locale it is shown with.
 */
public final class Timing {
    public final Long start;
    public final Long end;
    public final LocalDate month;
    public final int value;
    public final TimeFormat format;
    public final Locale locale;

    public Timing(Long start, Long end, LocalDate month, int value, TimeFormat format, Locale locale) {
        this.start = start;
        this.end = end;
        this.month = month;
        this.value = value;
        this.format = format;
        this.locale = locale;
    }
}
