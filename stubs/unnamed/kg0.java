// Stands in for the suspend block that SuspendBlock label 2 runs on its producer scope (g, with the caller's frame as a plain value), under a shortened name.
package unnamed;

public interface kg0 {
    Object g(Object scope, Object continuation);
}
