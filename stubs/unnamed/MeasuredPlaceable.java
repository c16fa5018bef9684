// Stands in for a measured placeable as a lazy layout item reads it (LazyLayoutItem's `Buffer`, okio's Buffer elsewhere): a Placeable with its size across the item's axis.
package unnamed;

public abstract class MeasuredPlaceable extends eh4 {
    public int crossSize;
}
