// Stands in for androidx.lifecycle's ViewModelStoreOwner under its shortened name.
package unnamed;

public interface ks6 {
    SessionHandle getViewModelStore();
}
