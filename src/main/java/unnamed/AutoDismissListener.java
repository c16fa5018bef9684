package unnamed;

/**
 * Start only marks the gesture pending. Stop and cancel both clear it and run the action unless
 * locked.
 */
public final class AutoDismissListener implements RotaryInputHandler {
    public final SessionRemover action;
    public boolean pending;
    public boolean locked;

    public AutoDismissListener(SessionRemover action) {
        this.action = action;
    }

    @Override
    public final void onStart() {
        this.pending = true;
    }

    @Override
    public final void onStop() {
        this.pending = false;
        if (!this.locked) {
            this.action.run();
        }
    }

    @Override
    public final void onCancel() {
        this.pending = false;
        if (!this.locked) {
            this.action.run();
        }
    }
}
