// Stands in for the library interface ProviderHolder implements (its owner is not in the files): no member of it is called.
package unnamed;

public interface StateProvider {
}
