// Stands in for kotlinx.coroutines' event loop as yq1 reaches it: its completed flag, read through Unsafe at completedOffset. flags' value is not in the files: 0.
package unnamed;

public class TaskLoop {
    public static int flags;
    public static final long completedOffset;

    static {
        try {
            completedOffset = UnsafeAccess.unsafe.objectFieldOffset(TaskLoop.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int completed;
}
