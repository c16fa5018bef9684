// Stands in for Compose UI's Modifier.layout (a measure block) as ComposeLambda2 kind 24 calls it; nothing is measured here, so the modifier is kept as it is (its layoutId is LayoutIds').
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier;
    }
}
