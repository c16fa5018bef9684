// Stands in for Kotlin's ExceptionsKt under a shortened name: k is addSuppressed; hands on to it.
package unnamed;

public final class ch6 {
    private ch6() {
    }

    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
