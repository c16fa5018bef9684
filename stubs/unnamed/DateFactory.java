// Stands in for the companion of Kotlin's time Instant under another name: an instant from epoch milliseconds.
package unnamed;

public final class DateFactory {
    private DateFactory() {
    }

    public static Instant2 fromEpochMillis(long epochMillis) {
        return TimestampFactory.fromEpochMillis(epochMillis);
    }
}
