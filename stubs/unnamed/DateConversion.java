// Stands in for kotlinx-datetime's Instant.toEpochMilliseconds under a library's shortened name (jv0.E in TaskRunner; jv0 is edge-to-edge elsewhere), which
// the date picker's confirm applies to the picked date's instant in the user's zone before handing it on: the served library's.
package unnamed;

public final class DateConversion {
    private DateConversion() {
    }

    public static Object E(Object instant) {
        return ((kotlinx.datetime.Instant) instant).toEpochMilliseconds();
    }
}
