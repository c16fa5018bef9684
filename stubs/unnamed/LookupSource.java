// Stands in for Compose runtime's SaveableStateRegistryImpl as a saveable entry reaches it: the restored values by key, and the check of what can be saved.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LookupSource {
    public final Map entries;
    public final Function1 validator;

    public LookupSource(Map entries, Function1 validator) {
        this.entries = entries;
        this.validator = validator;
    }
}
