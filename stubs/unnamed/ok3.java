// Stands in for Compose UI's Modifier.composed under its shortened name (p): an element whose factory makes its modifier in the composition.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ok3 {
    private ok3() {
    }

    public static Modifier p(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
