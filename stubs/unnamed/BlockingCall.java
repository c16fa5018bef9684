// Stands in for kotlinx.coroutines' ThreadState of runInterruptible: its state word (0 running), the handle that interrupts it on cancellation, and clearing the interrupt after.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockingCall implements Function1 {
    public static final long STATE_OFFSET;
    public volatile int state;
    public Object cancelHandle;
    private final Thread thread = Thread.currentThread();

    static {
        try {
            STATE_OFFSET = BufferUtils.UNSAFE.objectFieldOffset(BlockingCall.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // The job was cancelled: interrupt the blocked thread.
    @Override
    public Object invoke(Object cause) {
        state = 2;
        thread.interrupt();
        return kotlin.Unit.INSTANCE;
    }

    public void clearInterrupt() {
        Thread.interrupted();
    }
}
