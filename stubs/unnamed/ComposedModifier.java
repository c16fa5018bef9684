// Stands in for Compose UI's ComposedModifier: an element whose factory makes the modifier it stands for when a composition materializes the chain.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier {
    /** Makes the modifier: a function of the modifier it is called on, the composer and the changed flags. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    @Override
    public Object foldIn(Invokable2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Invokable predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
