// Stands in for kotlinx-datetime's Instant companion under its shortened name: h is fromEpochMilliseconds.
package unnamed;

public final class cq0 {
    private cq0() {
    }

    public static Moment h(long millis) {
        return Moment.fromEpochMilliseconds(millis);
    }
}
