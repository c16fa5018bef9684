/*
 * Holds semaphore tuning values read through SystemProperties.getInt when the class loads, with
 * 100 and 16 as the numeric arguments for the two properties, plus four distinct SemaphoreSymbol
 * markers.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final SemaphoreSymbol PERMIT;
    public static final SemaphoreSymbol TAKEN;
    public static final SemaphoreSymbol BROKEN;
    public static final SemaphoreSymbol CANCELLED;

    static {
        MAX_SPIN_CYCLES = SystemProperties.getInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
        PERMIT = new SemaphoreSymbol("PERMIT", (byte) 8);
        TAKEN = new SemaphoreSymbol("TAKEN", (byte) 8);
        BROKEN = new SemaphoreSymbol("BROKEN", (byte) 8);
        CANCELLED = new SemaphoreSymbol("CANCELLED", (byte) 8);
        // SEGMENT_SIZE is declared below this block. Java allows this because the block only
        // assigns the field.
        SEGMENT_SIZE = SystemProperties.getInt("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
    }

    public static final int SEGMENT_SIZE;
}
