package unnamed;

import kotlinx.coroutines.Job;

/** A running mutation: its priority and the job that a higher- or equal-priority newcomer cancels (MutationQueue's slot). */
public final class ActiveMutation {
    public final MutationPriority priority;
    public final Job job;

    public ActiveMutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** MutationCoroutine.kt's one-argument shape: the only priority its files name. */
    public ActiveMutation(Job job) {
        this(MutationPriority.Default, job);
    }
}
