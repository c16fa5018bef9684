// Stands in for kotlinx.coroutines' Job under a shortened name, as a single-job runner keeps the running one.
package unnamed;

public interface fq2 {
    void cancel(java.util.concurrent.CancellationException cause);

    // cancel(cause), under its shortened name
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    // isActive, under its shortened name
    boolean a();

    // invokeOnCompletion(handler), under its shortened name
    Object z(kotlin.jvm.functions.Function1 handler);
}
