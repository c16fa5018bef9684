package unnamed;

/**
 * Being remembered only marks it pending. Being forgotten or abandoned clears that and runs the
 * action unless locked.
 */
public final class AutoDismissListener implements RotaryInputHandler {
    public final SessionRemover action;
    public boolean pending;
    public boolean locked;

    public AutoDismissListener(SessionRemover action) {
        this.action = action;
    }

    @Override
    public final void onRemembered() {
        this.pending = true;
    }

    @Override
    public final void onForgotten() {
        this.pending = false;
        if (!this.locked) {
            this.action.run();
        }
    }

    @Override
    public final void onAbandoned() {
        this.pending = false;
        if (!this.locked) {
            this.action.run();
        }
    }
}
