// Stands in for the session of a back callback's registration as BranchDispatcher kind 14 reads it (its file names it Session, which means another class elsewhere): its key and its store.
package unnamed;

public final class BackCallbackSession {
    public final Object key;
    public final Store3 store;

    public BackCallbackSession(Object key, Store3 store) {
        this.key = key;
        this.store = store;
    }
}
