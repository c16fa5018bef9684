// Stands in for a subscription to a back callback's store (BranchDispatcher kind 14; its file names it Subscription, which means another class elsewhere): it keeps what it is given.
package unnamed;

public final class BackCallbackSubscription {
    public final Object owner;
    public final Store3 store;

    public BackCallbackSubscription(Object owner, Store3 store) {
        this.owner = owner;
        this.store = store;
    }
}
