// Stands in for Compose foundation's column measure policy: children one under another by the vertical arrangement, each placed across by the horizontal alignment (the node keeps it; nothing is measured here).
package unnamed;

import java.util.Objects;

public final class ColumnMeasurePolicy {
    public final Arrangements.Vertical verticalArrangement;
    public final Aligner horizontalAlignment;

    public ColumnMeasurePolicy(Arrangements.Vertical verticalArrangement, Aligner horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).verticalArrangement.equals(verticalArrangement)
                && ((ColumnMeasurePolicy) other).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
