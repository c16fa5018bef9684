// Stands in for a listener on a back callback's store (BranchDispatcher kind 14; its file names it Listener, which means another class elsewhere): it keeps its store and subscription.
package unnamed;

public final class BackCallbackListener {
    public final Store3 store;
    public final BackCallbackSubscription subscription;

    public BackCallbackListener(Store3 store, BackCallbackSubscription subscription) {
        this.store = store;
        this.subscription = subscription;
    }
}
