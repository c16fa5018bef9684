// Stands in for the kotlinx.coroutines channel whose undelivered-element handler ComposeLambda5 kind 3 is (the channel itself is not kept).
package unnamed;

public interface fp6 {
}
