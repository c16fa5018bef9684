/*
 * Dispatches an IME action code first to a callback in keyboardActions and, when none is found, to
 * a fallback that moves focus through focusManager or calls onDone. keyboardActions must be set
 * before any code other than 0 and 1 arrives, and focusManager must be set before code 5 or 6
 * reaches the fallback.
 */
package unnamed;

public final class ImeActionHandler {
    public final ut5 onDone;
    public nt2 keyboardActions;
    public lz1 focusManager;

    public ImeActionHandler(ut5 onDone) {

        this.onDone = onDone;
    }

    /**
     * Throws when the field is unset: lp2.F is called first, and if it returns, throw null raises
     * a NullPointerException.
     */
    public final nt2 getKeyboardActions() {
        nt2 keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            lp2.F("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }



    /**
     * Returns true only if a handler ran: code 6 with keyboardActions.b null moves focus through
     * h(1, true) and returns true, while code 7 with keyboardActions.a and onDone both null
     * returns false.
     */
    public final boolean performImeAction(int imeAction) {
        f32 action;
        if (imeAction == 7) {
            action = this.getKeyboardActions().a;
        } else if (imeAction == 2) {
            this.getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            action = this.getKeyboardActions().b;
        } else {
            // These actions have no handler of their own, but the keyboard actions must still be set
            if (imeAction == 5) {
                this.getKeyboardActions();
            } else if (imeAction == 3) {
                this.getKeyboardActions();
            } else if (imeAction == 4) {
                this.getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                // Any other code is reported through u40.n and gets false without reaching the
                // fallback.
                u40.n("invalid ImeAction");
                return false;
            }
            action = null;
        }

        if (action != null) {
            action.h(this);
            return true;
        } else {
            if (imeAction == 6) {
                lz1 fman = this.focusManager;
                if (fman == null) {
                    lp2.F("focusManager");
                    throw null;
                }
                ((nz1)fman).h(1, true);
                return true;
            } else if (imeAction == 5) {
                lz1 fman = this.focusManager;
                if (fman == null) {
                    lp2.F("focusManager");
                    throw null;
                }
                ((nz1)fman).h(2, true);
                return true;
            } else if (imeAction == 7) {
                ut5 done = this.onDone;
                if (done != null) {
                    ((pb1)done).a();
                    return true;
                }
            }

            return false;
        }
    }


}
