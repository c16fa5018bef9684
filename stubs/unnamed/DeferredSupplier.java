// Stands in for the supplier interface that CachedValueHolder implements (its ValueSupplier, another type than the app's ValueSupplier class): get hands out the held Deferred (za1).
package unnamed;

public interface DeferredSupplier {
    za1 get();
}
