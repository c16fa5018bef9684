// Stands in for Kotlin's Clock.System: the current time.
package unnamed;

public final class SystemTime {
    public static final SystemTime DEFAULT = new SystemTime();

    public Instant2 now() {
        return TimestampFactory.fromEpochMillis(System.currentTimeMillis());
    }
}
