// Stands in for Kotlin's Function4 under a local name: hands on to it. Some lambdas name invoke render; invoke reaches it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4 {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }

    default Object render(Object first, Object second, Object third, Object fourth) {
        throw new AbstractMethodError(getClass().getName());
    }
}
