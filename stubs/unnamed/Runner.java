// Stands in for Compose runtime's mutable snapshot as its nested one (DelegatingTask) reaches it; the stand-in's snapshots are the global one only, so nothing here records reads or writes, mergeChanges keeps no conflicting records (it succeeds), and advance and closeSnapshot do nothing.
package unnamed;

import java.util.HashMap;

public abstract class Runner {
    public long id;
    private ImmutableLongBitSet invalid;
    public StateObjectSet modified;
    public boolean applied;
    public boolean released;
    public ImmutableLongBitSet previousIds = ImmutableLongBitSet.EMPTY;
    public int[] previousPinnedHandles = new int[0];
    public int pinningHandle = -1;

    public Runner(long id, ImmutableLongBitSet invalid, Invokable readObserver, Invokable writeObserver) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract SnapshotApplyResult runStep();

    public long getId() {
        return id;
    }

    public ImmutableLongBitSet getInvalid() {
        return invalid;
    }

    public void setInvalid(ImmutableLongBitSet invalid) {
        this.invalid = invalid;
    }

    public StateObjectSet getModified() {
        return modified;
    }

    public void setModified(StateObjectSet modified) {
        this.modified = modified;
    }

    public void onNestedActivated() {
    }

    public void onNestedDeactivated() {
    }

    public void advance() {
    }

    public void closeSnapshot() {
    }

    public SnapshotApplyResult mergeChanges(long id, StateObjectSet changes, HashMap merges, ImmutableLongBitSet invalid) {
        return ApplySuccess.INSTANCE;
    }

    public void release() {
        released = true;
    }
}
