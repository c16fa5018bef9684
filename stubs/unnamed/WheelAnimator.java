// Stands in for the library suspend function that ContinuationWrapper re-enters (WheelAnimator.animate, the time picker wheel's animation; its body is not in the files): nothing animates here, it finishes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WheelAnimator {
    private WheelAnimator() {
    }

    public static Object animate(Object target, float first, float second, float third, boolean flag, int mode, Object spec, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
