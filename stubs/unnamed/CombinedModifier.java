// Stands in for Compose UI's CombinedModifier: two modifier chains joined, the outer one first.
package unnamed;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Invokable2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Invokable predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
