// The app's type under which the collection label store is bound for injection; its users cast it to CollectionLabelStore.
package unnamed;

public interface Lease {
}
