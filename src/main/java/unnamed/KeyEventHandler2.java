/*
 * Handles a wrapped KeyEvent in one of two ways chosen by kind, returning TRUE when the event was
 * acted on and FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements f32 {
    public final byte kind;
    public final boolean forward;
    public final Object target;

    public KeyEventHandler2(boolean forward, Object target, byte kind) {
        this.kind = kind;
        this.forward = forward;
        this.target = target;
    }

    @Override
    public final Object h(Object event) {
        switch(this.kind) {
            case 0: {
                KeyEvent keyEvent = ((ft2) event).a;
                boolean forward = this.forward;
                Object target = this.target;
                Boolean result;
                // With forward false this branch never acts, whatever the key.
                if(forward && r61.s(keyEvent)) {
                    ((v22) target).a();
                    result = Boolean.TRUE;
                }
                else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            // Any nonzero kind lands here, so target must be castable to lz1 and nz1.
            default: {
                KeyEvent keyEvent = ((ft2) event).a;
                boolean forward = this.forward;
                lz1 manager = (lz1) this.target;
                Boolean result;
                // When forward is false the two tests swap places, so the key that selects h(1,
                // true) going forward selects h(2, true) otherwise; the first matching test wins.
                if(forward ? r61.p(keyEvent) : r61.q(keyEvent)) {
                    ((nz1) manager).h(1, true);
                    result = Boolean.TRUE;
                }
                else if(forward ? r61.q(keyEvent) : r61.p(keyEvent)) {
                    ((nz1) manager).h(2, true);
                    result = Boolean.TRUE;
                }
                else {
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }
}
