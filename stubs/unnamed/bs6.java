// Stands in for a back-stack record's ViewModelStoreOwner under a shortened name: the owner of the record's own store.
package unnamed;

public final class bs6 implements ks6 {
    public final SessionHandle store;

    public bs6(SessionHandle store) {
        this.store = store;
    }

    @Override
    public SessionHandle getViewModelStore() {
        return store;
    }
}
