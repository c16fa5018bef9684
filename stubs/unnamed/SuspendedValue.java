// Stands in for the library value that ContinuationWrapper3 keeps across a suspension.
package unnamed;

public interface SuspendedValue {
}
