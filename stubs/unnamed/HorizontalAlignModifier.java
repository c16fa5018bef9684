// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the element that tells the column how to place this child across (kept in the chain as parent data).
package unnamed;

public final class HorizontalAlignModifier implements Modifier.Element {
    public final Aligner horizontal;

    public HorizontalAlignModifier(Aligner horizontal) {
        this.horizontal = horizontal;
    }
}
