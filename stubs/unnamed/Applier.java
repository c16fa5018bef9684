// Stands in for the prefetch executor a lazy layout's node hands its requests to (PrefetchScheduler): schedule takes one.
package unnamed;

public interface Applier {
    void schedule(PrefetchRequest request);
}
