// Stands in for the companion of kotlinx-datetime's UtcOffset, for the copy ZoneOffsetValue; the copy reaches none of its members.
package unnamed;

public final class OffsetCompanion {
}
