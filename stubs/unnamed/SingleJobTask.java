// Stands in for the block a single-job runner launches: the job it replaces is cancelled first, then the runner's work runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingleJobTask implements Function2 {
    public final fq2 previous;
    public final SingleJobRunner runner;

    public SingleJobTask(fq2 previous, SingleJobRunner runner) {
        this.previous = previous;
        this.runner = runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return runner.work.invoke(scope, continuation);
    }
}
