/*
 * Runs one side effect chosen by kind, using flag and a target whose type depends on kind. Kind 0
 * calls a ResourceSupplier, 1 offers Unit to an EventSource's sink if it has one, and 3 calls
 * PendingAction.trigger, each only when flag is true. Kind 2 writes flag into a ComposeState
 * whatever its value. Any other kind sets a WheelState toggle. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SideEffectAction implements ResourceSupplier {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    /**
     * Always makes kind 4 and stores any non-zero int as true.
     */
    public SideEffectAction(int flag, WheelState wheelState) {
        this.kind = 4;
        this.flag = flag != 0;
        this.target = wheelState;
    }

    public SideEffectAction(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                ResourceSupplier supplier = (ResourceSupplier) target;
                if (flag) {
                    supplier.invoke();
                }
                return unit;
            case 1:
                EventSource eventSource = (EventSource) target;
                if (flag) {
                    EventSink sink = eventSource.channel();
                    if (sink != null) {
                        ((BufferedEventSink) sink).offer(unit);
                    }
                }
                return unit;
            case 2:
                ((ComposeState) target).setValue(Boolean.valueOf(flag));
                return unit;
            case 3:
                PendingAction pendingAction = (PendingAction) target;
                if (flag) {
                    PendingAction.trigger(pendingAction);
                }
                return unit;
            default:
                WheelState wheelState = (WheelState) target;
                int flagValue = flag ? 1 : 0;
                // flag becomes 1 or 0, and setToggle runs only when that value differs from the
                // current selection, so an equal value causes no write.
                if (flagValue != wheelState.source.selection.current()) {
                    wheelState.setToggle(flagValue);
                }
                return unit;
        }
    }
}
