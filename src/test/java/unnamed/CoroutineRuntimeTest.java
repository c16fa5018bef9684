/*
 * Runs DeferredJob on the unconfined dispatcher, so the lambda finishes before start returns and
 * i() can read the result at once. With FloatPredicate kind 2, 2.5 gives true and 0.0 gives false.
 * A job that is never started refuses to give a value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The app's suspend lambdas and coroutines run on the served kotlinx.coroutines. */
public class CoroutineRuntimeTest {
    @Test
    public void servedRuntimeRunsTheAppsSuspendLambdaInItsDeferred() {
        DeferredJob positive = new DeferredJob(Dispatchers.getUnconfined(), true);
        positive.start(CoroutineStart.DEFAULT, 2.5f, new FloatPredicate(2, null));
        assertEquals(Boolean.TRUE, positive.i());

        DeferredJob zero = new DeferredJob(Dispatchers.getUnconfined(), true);
        zero.start(CoroutineStart.DEFAULT, 0.0f, new FloatPredicate(2, null));
        assertEquals(Boolean.FALSE, zero.i());
    }

    @Test
    public void unfinishedDeferredRefusesItsValue() {
        // Constructed with false and never started, so it holds no value and i() throws
        // IllegalStateException.
        DeferredJob lazy = new DeferredJob(Dispatchers.getUnconfined(), false);
        assertThrows(IllegalStateException.class, lazy::i);
    }
}
