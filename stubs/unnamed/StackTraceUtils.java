// Stands in for the shared empty stack trace that Compose's lightweight cancellation exceptions set.
package unnamed;

public final class StackTraceUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private StackTraceUtils() {
    }
}
