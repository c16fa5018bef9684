// Stands in for kotlinx.coroutines' AbstractCoroutine under its shortened name, handing on to the served one: X is the job state, c0 isScopedCoroutine, F afterCompletion, J afterResume.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class y extends AbstractCoroutine<Object> {
    public y(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final Object X() {
        return getState$kotlinx_coroutines_core();
    }

    public boolean c0() {
        return false;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return c0();
    }

    public void F(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        F(state);
    }

    public void J(Object state) {
        F(state);
    }

    @Override
    protected final void afterResume(Object state) {
        J(state);
    }
}
