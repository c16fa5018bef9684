// Stands in for Compose UI's OnSizeChangedModifier: an element that calls its block with the layout's size when it changes (nothing is measured here, so it is only kept in the chain).
package unnamed;

public final class SizeModifier implements Modifier {
    public final Invokable onSizeChanged;

    public SizeModifier(Invokable onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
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
