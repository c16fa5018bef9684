// Stands in for a library time value read in microseconds.
package unnamed;

public interface TimeSample {
    long micros();
}
