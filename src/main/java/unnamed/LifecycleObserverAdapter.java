/*
 * Adapts lifecycle events to one target chosen by variant: variant 0 forwards every event to an
 * f32, and other variants track visibility on a VisibilityHolder.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final byte variant;
    public final Object target;

    public LifecycleObserverAdapter(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(ViewRecord scopeProvider2, LifecycleEvent event) {
        switch (this.variant) {
            case 0:
                ((f32) this.target).h(event);
                return;
            default:
                VisibilityHolder textFieldValue = (VisibilityHolder) this.target;
                // ON_START sets visible, ON_STOP clears it, and every other event leaves it
                // unchanged.
                if (event == LifecycleEvent.ON_START) {
                    textFieldValue.visible = true;
                    return;
                } else {
                    if (event == LifecycleEvent.ON_STOP) {
                        textFieldValue.visible = false;
                        return;
                    }
                    return;
                }
        }
    }
}
