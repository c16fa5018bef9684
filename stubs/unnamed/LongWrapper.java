// Stands in for a saveable value class that is kept as its long value.
package unnamed;

public final class LongWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
