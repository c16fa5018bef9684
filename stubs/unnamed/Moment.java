// Stands in for kotlinx-datetime's Instant as the files read it (sm2 in some): seconds since the epoch and the nanoseconds of that second, ordered in time.
package unnamed;

public final class Moment implements Comparable<Moment> {
    public final long epochSeconds;
    public final int nanos;

    public Moment(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    public static Moment fromEpochMilliseconds(long millis) {
        return new Moment(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
    }

    @Override
    public int compareTo(Moment other) {
        int bySeconds = Long.compare(epochSeconds, other.epochSeconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Moment && compareTo((Moment) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanos;
    }
}
