// Stands in for Compose runtime's rememberSaveableStateHolder under a local name: remembers one holder of saved states, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolders {
    private StateHolders() {
    }

    public static Holder rememberHolder(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySentinel.INSTANCE) {
            value = new Holder();
            composer.updateRememberedValue(value);
        }
        return (Holder) value;
    }

    /** The saved states, by key. */
    public static final class Holder {
        public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    }
}
