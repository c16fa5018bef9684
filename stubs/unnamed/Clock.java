// Stands in for Kotlin's time Clock as the app's stores read it: now() is the current instant (Instant2).
package unnamed;

public interface Clock {
    Instant2 now();

    Clock SYSTEM = () -> TimestampFactory.fromEpochMillis(System.currentTimeMillis());
}
