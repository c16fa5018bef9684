// Stands in for Kotlin's Function3 as a three-argument suspend lambda class (over m36) implements it: typed, since the library's SuspendLambda is already a Function<Object>, which the raw k32 clashes with; d is its invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendLambdaFunction3 extends Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
