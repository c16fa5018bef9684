/*
 * Runs as a child task of another Runner. On a successful runStep, it folds its recorded changes,
 * its id and its pinned handles into that parent while holding the SnapshotGlobals lock. The
 * constructor registers the child through onNestedActivated. The detached flag makes
 * onNestedDeactivated fire at most once, whether a successful runStep or release comes first.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DelegatingTask extends Runner {

    public final Runner delegate;
    public boolean detached;

    public DelegatingTask(long pinningLoopIndex, ImmutableLongBitSet nearestAncestorSnapshot, Invokable invalidModified, Invokable onWriteObserved, Runner delegate) {
        super(pinningLoopIndex, nearestAncestorSnapshot, invalidModified, onWriteObserved);
        this.delegate = delegate;
        delegate.onNestedActivated();
    }

    // Hands this task's changes, ids and pinned handles over to the delegate.
    @Override
    public SnapshotApplyResult runStep() {
        // Nothing is changed on this path; a SneakyRunnable is returned instead of success.
        if (delegate.applied || delegate.released) {
            return new SneakyRunnable(this);
        }
        StateObjectSet changes = modified;
        long currentId = id;
        // The merges are computed before the lock is taken, and only when changes exist;
        // mergeChanges then uses them inside the lock.
        HashMap merges = changes != null ? SnapshotGlobals.optimisticMerges(delegate.getId(), this, delegate.getInvalid()) : null;
        Object lock = SnapshotGlobals.LOCK;
        synchronized (lock) {
            SnapshotGlobals.validateOpen(this);
            if (changes != null && changes.size != 0) {
                SnapshotApplyResult result = mergeChanges(delegate.getId(), changes, merges, delegate.getInvalid());
                // Any result other than success returns at once. That leaves applied false and the
                // parent still counting this child as active.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                StateObjectSet parentChanges = delegate.getModified();
                if (parentChanges != null) {
                    parentChanges.addAll(changes);
                } else {
                    // When the parent has no set of its own, it takes this one and the field is
                    // cleared, so afterwards only the parent refers to it.
                    delegate.setModified(changes);
                    modified = null;
                }
            } else {
                closeSnapshot();
            }
            // The delegate is kept newer than this task. This task's id is dropped from the delegate's
            // invalid set along with previousIds, and recorded among the delegate's previous ids.
            if (Objects2.compareLongs(delegate.getId(), currentId) < 0) {
                delegate.advance();
            }
            delegate.setInvalid(delegate.getInvalid().remove(currentId).andNot(previousIds));
            delegate.previousIds = delegate.previousIds.add(currentId);
            int handle = pinningHandle;
            // -1 marks the pin as handed over. A non-negative handle is appended to the parent's
            // array: parent [3, 8] with handle 5 gives [3, 8, 5].
            pinningHandle = -1;
            if (handle >= 0) {
                int[] parentHandles = delegate.previousPinnedHandles;
                int length = parentHandles.length;
                int[] grown = Arrays.copyOf(parentHandles, length + 1);
                grown[length] = handle;
                delegate.previousPinnedHandles = grown;
            }
            ImmutableLongBitSet ids = previousIds;
            // Java monitors are reentrant, so locking the same object again inside its own block
            // does not block.
            synchronized (lock) {
                delegate.previousIds = delegate.previousIds.union(ids);
            }
            int[] handles = previousPinnedHandles;
            if (handles.length != 0) {
                int[] parentHandles = delegate.previousPinnedHandles;
                // If the parent's array is empty, this task's array is adopted as is; otherwise
                // the parent's handles come first. Example: parent [3, 8, 5] and own [1, 2] give
                // [3, 8, 5, 1, 2].
                if (parentHandles.length != 0) {
                    int length = parentHandles.length;
                    int extra = handles.length;
                    int[] merged = Arrays.copyOf(parentHandles, length + extra);
                    System.arraycopy(handles, 0, merged, length, extra);
                    handles = merged;
                }
                delegate.previousPinnedHandles = handles;
            }
        }
        applied = true;
        if (!detached) {
            detached = true;
            delegate.onNestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }

    @Override
    public void release() {
        // A second release does nothing. A release after a successful runStep skips the
        // deactivation call, because detached is already set.
        if (!released) {
            super.release();
            if (!detached) {
                detached = true;
                delegate.onNestedDeactivated();
            }
        }
    }
}
