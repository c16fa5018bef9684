// Stands in for cancelling a running job by a static call (OperationHandler kind 6): hands on to kotlinx's Job.cancel; no job, nothing to cancel.
package unnamed;

import kotlinx.coroutines.Job;

public final class TaskHandle {
    private TaskHandle() {
    }

    public static void cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
