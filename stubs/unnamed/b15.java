// Stands in for Compose's rememberSaveable under its shortened name (p without a saver, r with one): the value that init makes, kept while the inputs stay the same. Nothing outlives the process here, so nothing is written to a registry.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class b15 {
    private b15() {
    }

    public static Object p(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptySentinel.INSTANCE) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object r(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return p(inputs, init, composer, changed);
    }
}
