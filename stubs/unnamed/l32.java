// Stands in for Kotlin's Function4 under its shortened name, with s for invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface l32 extends Function4 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
