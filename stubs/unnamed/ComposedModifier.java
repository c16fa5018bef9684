// Stands in for Compose UI's ComposedModifier: an element whose factory makes the modifier it stands for when a composition materializes the chain.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    /** Makes the modifier: a function of the modifier it is called on, the composer and the changed flags. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
