package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class ScopedRunner {
    public final AtomicReference pending = new AtomicReference(null);

    public final Mutex mutex = new Mutex();

    /**
     * Runs function1 in a MutationCoroutine bound to this runner; a null runner throws before
     * anything starts.
     */
    public static Object runSingleFlight(ScopedRunner backlogOverwrite, Function1 function1, Continuation continuation) {
        backlogOverwrite.getClass();
        return NameKt.runScoped(new MutationCoroutine(backlogOverwrite, function1, null), continuation);
    }
}
