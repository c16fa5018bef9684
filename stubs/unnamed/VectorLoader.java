// Stands in for Compose's derivedStateOf as the text magnifier reaches it (load, SwitchContent kind 5): a state whose value is worked out by the calculation each time it is read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VectorLoader {
    private VectorLoader() {
    }

    public static ReadableState load(Object calculation) {
        Function0 calc = (Function0) calculation;
        return new ReadableState() {
            @Override
            public Object getValue() {
                return calc.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A derived state is read only");
            }
        };
    }
}
