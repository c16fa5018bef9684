// Stands in for the Compose modifier that ComposeLambda3 kind 9 hands a no-argument callback (callbackModifier): the node it is set on takes the callback as its click action.
package unnamed;

import kotlin.Unit;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier callbackModifier(Modifier modifier, Callback callback) {
        return UiCalls.clickable(modifier, true, null, () -> {
            callback.run();
            return Unit.INSTANCE;
        }, 0);
    }
}
