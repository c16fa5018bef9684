// Stands in for Kotlin's Function3 under a local name: the shape of a composable lambda with one parameter (receiver, composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3 {
    /** invoke under its shortened name. */
    default Object d(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
