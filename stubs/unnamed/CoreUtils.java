// Stands in for kotlinx.coroutines' unboxState under a local name: a finished job's value, or its failure as CompletedFailure.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Object unboxState(Object state) {
        if (state instanceof CompletedExceptionally) {
            return new CompletedFailure(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }
}
