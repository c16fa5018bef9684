/*
 * Back callback that hands back-gesture events to coroutines launched on scope. Start and progress
 * each launch a BackProgressWork, with byte 1 for start and 0 for progress. A completed back
 * launches a CoroutineWork. Cancellation runs onCancelled directly instead of launching anything.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PredictiveBackCallback extends BackCallback {
    public final CoroutineScope scope;
    public final eh progress;
    public final Runnable onCancelled;

    public PredictiveBackCallback(CoroutineScope scope, eh progress, Runnable onCancelled) {
        super(true);
        this.scope = scope;
        this.progress = progress;
        this.onCancelled = onCancelled;
    }

    @Override
    public final void onBack() {
        CoroutineWork work = new CoroutineWork((byte) 7, null, this);
        FlowRunner.launch(this.scope, null, null, work, 3);
    }

    @Override
    public final void onCancel() {
        // Runs synchronously on the calling thread, unlike the other events, which are queued as
        // coroutines on scope.
        this.onCancelled.run();
    }

    @Override
    public final void onProgress(BackEvent event) {
        BackProgressWork work = new BackProgressWork(this, event, null, (byte) 0);
        FlowRunner.launch(this.scope, null, null, work, 3);
    }

    @Override
    public final void onStart(BackEvent event) {
        BackProgressWork work = new BackProgressWork(this, event, null, (byte) 1);
        FlowRunner.launch(this.scope, null, null, work, 3);
    }
}
