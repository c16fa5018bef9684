/*
 * Adapts an IntrinsicMeasurePolicy to gm3. Each of the five overrides ignores its list argument,
 * wraps its own first argument with MeasurableLists.wrap, and passes that to one policy method
 * together with the int or long constraint unchanged. Equality and hashing depend only on the
 * wrapped policy.
 */
package unnamed;

import java.util.List;

public final class oq3 implements gm3 {
    public final IntrinsicMeasurePolicy measurePolicy;

    public oq3(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        this.measurePolicy = intrinsicMeasurePolicy;
    }

    /**
     * Method letters map as follows: a goes to min width, b to min height, c to measure, d to max
     * width and e to max height.
     */
    @Override
    public final int a(IntrinsicMeasurable2 intrinsicMeasurable2, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(intrinsicMeasurable2, MeasurableLists.wrap(intrinsicMeasurable2), i);
    }

    @Override
    public final int b(IntrinsicMeasurable2 intrinsicMeasurable2, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicMeasurable2, MeasurableLists.wrap(intrinsicMeasurable2), i);
    }

    @Override
    public final hm3 c(im3 measureScope, List list, long j) {
        // In c, the measure scope itself is wrapped as the measurable list.
        return this.measurePolicy.measure(measureScope, MeasurableLists.wrap(measureScope), j);
    }

    @Override
    public final int d(IntrinsicMeasurable2 intrinsicMeasurable2, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasurable2, MeasurableLists.wrap(intrinsicMeasurable2), i);
    }

    @Override
    public final int e(IntrinsicMeasurable2 intrinsicMeasurable2, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasurable2, MeasurableLists.wrap(intrinsicMeasurable2), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof oq3)) {
            return false;
        }
        oq3 other = (oq3) obj;
        if (!EqualityUtilsKt.areEqual(this.measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        // Reports the name MultiContentMeasurePolicyImpl rather than oq3.
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
