// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the child's share of the room its row or column has left, and whether it fills that share (kept in the chain as parent data).
package unnamed;

public final class WeightSpec implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
