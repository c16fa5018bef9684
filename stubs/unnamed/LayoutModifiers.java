// Stands in for Compose UI's layout pieces as ComposeLambda2 kind 24 calls them: Modifier.layout (a measure block) and Modifier.layoutId; nothing is measured here, so the modifiers are kept as they are.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier;
    }

    public static Modifier withId(Modifier modifier, String id) {
        return modifier;
    }
}
