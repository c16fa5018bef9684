// Stands in for the suspend block that SuspendBlock label 3 runs on its flow collector (k, with the caller's frame as a plain value), under a shortened name.
package unnamed;

public interface mg0 {
    Object k(Object collector, Object continuation);
}
