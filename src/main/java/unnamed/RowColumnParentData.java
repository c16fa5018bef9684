/*
 * Mutable parent data for row and column children (weight, fill and cross-axis alignment), with
 * value equality over all three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public AlignmentSpec crossAxisAlignment;

    /**
     * Defaults are weight 0 and fill true; alignment starts null.
     */
    public RowColumnParentData() {
        this.weight = 0f;
        this.fill = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }

        RowColumnParentData target = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        if (Float.compare(weight, target.weight) != 0) {
            return false;
        }
        if (fill != target.fill) {
            return false;
        }
        if (!Objects2.areEqual(crossAxisAlignment, target.crossAxisAlignment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes weight, fill and alignment, with a null alignment counting as 0.
        int hash = Float.hashCode(weight);
        hash = (hash * 31);
        boolean flag = fill;
        hash = (HashCombiner.mixBoolean(hash, 31, flag));
        AlignmentSpec alignment = crossAxisAlignment;
        hash += (alignment == null ? 0 : alignment.hashCode());
        return (hash * 31);
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null.
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=null)";
    }
}
