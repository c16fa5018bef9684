// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy): the children stacked, each placed by the alignment (the node keeps it; nothing is measured here).
package unnamed;

import java.util.Objects;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static final class Policy implements MeasurePolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public Policy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).alignment.equals(alignment) && ((Policy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
