// Stands in for kotlinx-datetime's date field container of the version the copies come from, under a local name: the day of the week being read or written (the served container names it isoDayOfWeek).
package unnamed;

public interface DateFields {
    Integer getDayOfWeek();

    void setDayOfWeek(Integer dayOfWeek);
}
