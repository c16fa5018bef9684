// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the element that tells the column how to place this child across (kept in the chain as parent data).
package unnamed;

public final class HorizontalAlignModifier implements Modifier {
    public final Aligner horizontal;

    public HorizontalAlignModifier(Aligner horizontal) {
        this.horizontal = horizontal;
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
