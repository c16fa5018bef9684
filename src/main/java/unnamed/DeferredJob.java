package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;

public final class DeferredJob extends y implements za1 {
    public DeferredJob(CoroutineContext context, boolean active) {
        super(context, active);
    }

    /**
     * A CompletedExceptionally state rethrows its cause. An Incomplete state means not completed and goes to
     * u40.n. Any other state is unwrapped by l60.Q.
     */
    @Override
    public final Object i() {
        try {
            Object state = this.X();
            if (!(state instanceof Incomplete)) {
                if (state instanceof CompletedExceptionally) {
                    Throwable value = ((CompletedExceptionally) state).cause;
                    throw value;
                }
                return l60.Q(state);
            }
            u40.n("This job has not completed yet");
            return null;
        } catch (Throwable thrown) {
            // Rethrows unchecked, so checked throwables escape unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
