// Stands in for Compose foundation's tap gesture detector as GestureHandler calls it (scope, press handler, tap handler, continuation, default mask): no pointer events reach it here, so it returns at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(DisplayEffect scope, PressHandler onPress, OperationHandler onTap, Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
