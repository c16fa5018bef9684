// Stands in for Kotlin's Function0 under its shortened name, with a for invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface v22 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
