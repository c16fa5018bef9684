// Stands in for Kotlin's Function1 under its shortened name, with h for invoke; Invokable is the same Function1 under a local name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface f32 extends Function1, Invocable, Invokable {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
