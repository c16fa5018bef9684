// Stands in for Kotlin's Function3 under its shortened name, with d for invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface k32 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
