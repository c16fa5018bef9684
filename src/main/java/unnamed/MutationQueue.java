/*
 * Serializes prioritized mutations: replaceMutation installs a new ActiveMutation as current
 * unless the running one has higher priority, and cancels whatever it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference<ActiveMutation> current = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /**
     * Runs transform inside withContext through a PriorityMutateBlock built from the priority,
     * this queue and the transform.
     */
    public final Object runMutation(MutationPriority operation, kotlin.jvm.functions.Function1 transform, ContinuationBase cont) {
        return NameKt.withContext(new PriorityMutateBlock(operation, this, transform, null, (byte) 4), cont);
    }

    /** The registration under the name CollectionSyncContinuation.kt's exclusive mutation calls. */
    public final void acquire(ActiveMutation mutation) {
        replaceMutation(mutation);
    }

    public final void replaceMutation(ActiveMutation mutation) {
        while (true) {
            AtomicReference atomicReference = this.current;
            ActiveMutation mutation2 = (ActiveMutation) atomicReference.get();
            // A priority lower than the current one is refused; an equal or higher priority
            // replaces it.
            if (mutation2 != null && mutation.priority.compareTo(mutation2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                // On success the displaced mutation's job is cancelled. If the CAS fails but
                // current is unchanged, it retries; otherwise the outer loop re-checks priority
                // against the new current mutation.
                if (atomicReference.compareAndSet(mutation2, mutation)) {
                    if (mutation2 != null) {
                        mutation2.job.cancel(new CancellationCause("Mutation interrupted", (byte) 0));
                    }
                    return;
                }
            } while (atomicReference.get() == mutation2);
        }
    }
}
