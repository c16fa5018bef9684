// Stands in for the companion of kotlinx-datetime's DateTimeUnit.DayBased, for the copy UnitDuration; the copy reaches none of its members.
package unnamed;

public final class UnitDurationCompanion {
}
