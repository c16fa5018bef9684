// Stands in for the companion of kotlinx-datetime's LocalTime, for the copy TimeOfDay; the copy reaches none of its members.
package unnamed;

public final class TimeOfDayCompanion {
}
