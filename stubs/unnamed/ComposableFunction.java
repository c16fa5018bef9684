// Stands in for Kotlin's Function3 under a local name: the shape of a composable lambda with one parameter (receiver, composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3, k32 {
    @Override
    Object invoke(Object receiver, Object composer, Object changed);

    /** invoke under its shortened name. */
    @Override
    default Object d(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
