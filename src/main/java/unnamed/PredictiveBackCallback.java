package unnamed;

public final class PredictiveBackCallback extends BackCallback {
    public final LaunchScope scope;
    public final ProgressAnimation progress;
    public final Action onCancelled;

    public PredictiveBackCallback(LaunchScope scope, ProgressAnimation progress, Action onCancelled) {
        // Starts enabled.
        super(true);
        this.scope = scope;
        this.progress = progress;
        this.onCancelled = onCancelled;
    }

    /**
     * Back, start and progress each launch work on scope rather than running inline. Only cancel
     * runs synchronously.
     */
    @Override
    public final void onBack() {
        // The byte selects which body the shared work class runs.
        CoroutineWork work = new CoroutineWork((byte) 7, null, this);
        ContentSections.launch(this.scope, null, null, work, 3);
    }

    @Override
    public final void onCancel() {
        this.onCancelled.run();
    }

    @Override
    public final void onProgress(BackEvent event) {
        BackProgressWork work = new BackProgressWork(this, event, null, (byte) 0);
        ContentSections.launch(this.scope, null, null, work, 3);
    }

    @Override
    public final void onStart(BackEvent event) {
        BackProgressWork work = new BackProgressWork(this, event, null, (byte) 1);
        ContentSections.launch(this.scope, null, null, work, 3);
    }
}
