// Stands in for Compose UI's ModifierNodeElement: one element of a modifier chain, which makes its node and updates it.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract LayoutModifierNodeBase create();

    public abstract void update(LayoutModifierNodeBase node);

    @Override
    public Object foldIn(Invokable2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Invokable predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
