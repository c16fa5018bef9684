// Stands in for the instant ShortcutWriter passes its sink (the file names it TimePoint, LambdaDispatch's timed value elsewhere): it keeps the long it is given.
package unnamed;

public final class EpochInstant {
    public final long value;

    public EpochInstant(long value) {
        this.value = value;
    }
}
