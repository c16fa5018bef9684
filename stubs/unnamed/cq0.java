// Stands in for kotlinx-datetime's Instant companion under its shortened name: h is fromEpochMilliseconds, i fromEpochSeconds with a nanosecond adjustment.
package unnamed;

public final class cq0 {
    private cq0() {
    }

    public static Moment h(long millis) {
        return Moment.fromEpochMilliseconds(millis);
    }

    public static Moment i(long seconds, long nanoAdjustment) {
        return new Moment(seconds + Math.floorDiv(nanoAdjustment, 1000000000L), (int) Math.floorMod(nanoAdjustment, 1000000000L));
    }
}
