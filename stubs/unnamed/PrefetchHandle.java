// Stands in for Compose foundation's prefetch handle, what scheduling a prefetch returns (PrefetchScheduler); the files call none of its members.
package unnamed;

public interface PrefetchHandle {
}
