// Stands in for a shortened bag of library functions: i animates a state from a velocity with a spec; nothing is animated in the stand-in, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class uy4 {
    private uy4() {
    }

    public static Object i(xi state, float initialVelocity, Object spec, boolean flag, Object block, Continuation continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
