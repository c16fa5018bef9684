/*
 * Holds a pending reference and a mutex created unlocked. runSingleFlight wraps the given function
 * in a MutationCoroutine bound to this runner and runs it through runScoped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ScopedRunner {
    public final AtomicReference pending = new AtomicReference(null);

    public final Mutex mutex = MutexKt.Mutex(false);

    public static Object runSingleFlight(ScopedRunner backlogOverwrite, Function1 function1, Continuation continuation) {
        // The runner must be non-null; getClass() throws NullPointerException otherwise.
        backlogOverwrite.getClass();
        return NameKt.runScoped(new MutationCoroutine(backlogOverwrite, function1, null), continuation);
    }
}
