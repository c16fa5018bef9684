// Stands in for kotlinx-datetime's LocalDateTime: a date and a time of day (value: the java.time one); its date is a LocalDate (Date, value: the java.time one).
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class DateTime {
    public final LocalDateTime value;

    public DateTime(Date date, LocalTime time) {
        this.value = LocalDateTime.of(date.value, time);
    }

    public Date date() {
        return new Date(value.toLocalDate());
    }

    public LocalTime time() {
        return value.toLocalTime();
    }

    /** kotlinx-datetime's LocalDate. */
    public static final class Date {
        public final LocalDate value;

        public Date(LocalDate value) {
            this.value = value;
        }
    }
}
