// Stands in for Kotlin's Function2 under its shortened name, with f for invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface j32 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
