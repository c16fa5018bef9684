// Stands in for Kotlin's Function1 under its shortened name, with h for invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface f32 extends Function1, Invocable {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
