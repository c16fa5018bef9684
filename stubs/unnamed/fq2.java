// Stands in for kotlinx.coroutines' Job under a shortened name, as a single-job runner keeps the running one.
package unnamed;

public interface fq2 {
    void cancel(java.util.concurrent.CancellationException cause);
}
