/*
 * Gives nanoseconds elapsed since the class was initialized, measured with System.nanoTime, so
 * readings are unaffected by wall-clock changes.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final int zero;
    public static final long startNanos;

    static {
        zero = 0;
        startNanos = System.nanoTime();
    }

    // TimeSource.Monotonic.markNow(): a reading that TimeMarks measures from.
    public static long now() {
        return elapsedNanos();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
