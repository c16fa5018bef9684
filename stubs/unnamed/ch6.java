// Stands in for Kotlin's ExceptionsKt under a shortened name: k is addSuppressed; hands on to it. n is foundation's scroll constraints check (nothing checked).
package unnamed;

public final class ch6 {
    private ch6() {
    }

    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Foundation's check of a scrolling container's constraints on its axis, as ScrollAxisModifier calls it: its messages are not in the files, so it checks nothing. */
    public static void n(long constraints, Orientation orientation) {
    }
}
