/*
 * Keeps a parent, a state, a child and a proposed update so that m can try twice to pass the
 * update on through the parent's p0, using a child looked up from the stored one, and fall back to
 * the parent's F only after both tries fail.
 */
package unnamed;

public final class CancellableResume extends iq2 {
    public final mq2 parent;
    public final lq2 state;
    public final xh0 child;
    public final Object proposedUpdate;

    public CancellableResume(mq2 mq2Var, lq2 lq2Var, xh0 xh0Var, Object obj) {
        this.parent = mq2Var;
        this.state = lq2Var;
        this.child = xh0Var;
        this.proposedUpdate = obj;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void m(Throwable th) {
        xh0 xh0Var = this.child;
        xh0 g0 = mq2.g0(xh0Var);
        mq2 mq2Var = this.parent;
        lq2 lq2Var = this.state;
        Object obj = this.proposedUpdate;
        // Waits for the next child if there is one, otherwise finishes completion
        if (g0 == null || !mq2Var.p0(lq2Var, g0, obj)) {
            // Before the second try, d is called on the state's g, and the lookup starts again
            // from the stored child, not from the one just tried.
            lq2Var.g.d(new j53(2), 2);
            xh0 g02 = mq2.g0(xh0Var);
            if (g02 == null || !mq2Var.p0(lq2Var, g02, obj)) {
                mq2Var.F(mq2Var.S(lq2Var, obj));
            }
        }
    }
}
