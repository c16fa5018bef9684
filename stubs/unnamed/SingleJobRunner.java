// Stands in for a runner that keeps one job at a time: the job it runs now (null when none), and the work each new job does.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

public final class SingleJobRunner {
    public final AtomicReference activeJob = new AtomicReference();
    public final Function2 work;

    public SingleJobRunner(Function2 work) {
        this.work = work;
    }
}
