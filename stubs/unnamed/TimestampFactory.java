// Stands in for the companion of Kotlin's time Instant (Instant2): builds an Instant2 from epoch milliseconds.
package unnamed;

public final class TimestampFactory {
    private TimestampFactory() {
    }

    /** Instant.fromEpochMilliseconds as the generated row mappers call it. */
    public static Instant2 fromEpoch(long epochMillis) {
        return fromEpochMillis(epochMillis);
    }

    /** Seconds by floor division and the rest as nanoseconds, so -1 ms is 1 ms before the epoch. */
    public static Instant2 fromEpochMillis(long epochMillis) {
        long seconds = Math.floorDiv(epochMillis, 1000L);
        int nanos = (int) (Math.floorMod(epochMillis, 1000L) * 1000000L);
        return new Instant2(nanos, seconds);
    }
}
