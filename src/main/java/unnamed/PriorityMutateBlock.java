package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * MutationQueue.runMutation's scoped block (kind 4): registers a mutation of the given priority for the scope's job in
 * the queue (a lower-priority newcomer is refused, the replaced one cancelled), then runs the block under the queue's
 * lock. The fourth argument is always null in the files.
 */
public final class PriorityMutateBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final MutationPriority priority;
    private final MutationQueue queue;
    private final Function1 block;

    public PriorityMutateBlock(MutationPriority priority, MutationQueue queue, Function1 block, Object unused, byte kind) {
        this.priority = priority;
        this.queue = queue;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> cont) {
        // The scope's context must hold a Job (a coroutine scope's always does).
        Job job = (Job) scope.getCoroutineContext().get((CoroutineContext.Key) Job.Key);
        if (job == null) {
            throw new NullPointerException();
        }
        ActiveMutation mutation = new ActiveMutation(priority, job);
        queue.replaceMutation(mutation);
        return MutationLockKt.runMutationLocked(queue.mutex, queue.current, mutation, block, cont);
    }
}
