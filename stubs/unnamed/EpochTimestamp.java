// Stands in for Kotlin's time Instant under another name (Instant2 implements it).
package unnamed;

public interface EpochTimestamp {
    Instant2 MIN = Instant2.MIN;
}
