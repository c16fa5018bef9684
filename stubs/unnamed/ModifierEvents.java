// Stands in for Compose UI's modifier that reports what a node observes about itself (its size or placement) to a callback; nothing is laid out here, so nothing is reported and the modifier is kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierEvents {
    private ModifierEvents() {
    }

    public static Modifier observe(Modifier modifier, Function1 onChange) {
        return modifier;
    }
}
