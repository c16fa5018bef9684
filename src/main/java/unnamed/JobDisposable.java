package unnamed;

/**
 * What TaskDispatcher2's kind-14 DisposableEffect block hands back (kind 1): on dispose the job the block launched in the
 * holder's scope is cancelled.
 */
public final class JobDisposable extends DisposeHandle {
    public JobDisposable(LaunchedJob job, CoroutineScopeHolder holder, byte kind) {
        super(job, holder, kind);
    }

    @Override
    public void dispose() {
        ((kotlinx.coroutines.Job) first).cancel(null);
    }
}
