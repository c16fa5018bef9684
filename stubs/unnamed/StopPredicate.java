// Stands in for Kotlin's Function1 from the scrolled total (a float) to whether to stop, under a local name (test): hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StopPredicate extends Function1 {
    default Object test(float value) {
        return invoke(value);
    }
}
