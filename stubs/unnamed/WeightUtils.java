// Stands in for Compose foundation's row and column parent data reads: a child's layout weight (0 for a child that has none).
package unnamed;

public final class WeightUtils {
    private WeightUtils() {
    }

    public static Object parentDataOf(TextMeasurer measurable) {
        return measurable.getLayoutData();
    }

    public static float weightOf(Object parentData) {
        return parentData instanceof Weight ? ((Weight) parentData).weight : 0.0f;
    }

    /** RowColumnParentData's weight: the share of the room left that the child takes, and whether it must fill that share. */
    public static final class Weight {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
