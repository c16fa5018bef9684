// Stands in for Kotlin's Function0 under a local name: the same as ResourceProvider (whose chain reaches the name each lambda gives invoke).
package unnamed;

public interface ResourceSupplier extends ResourceProvider {
}
