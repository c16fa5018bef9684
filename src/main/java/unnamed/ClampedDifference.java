/*
 * Measures the gap between two intrinsic measures. Each of the four size queries asks first and
 * second with the same arguments, subtracts second from first, and floors the result at zero. Both
 * operands are final, and equality, hashing and the text form all depend on operand order, so (a -
 * b) and (b - a) are distinct values.
 */
package unnamed;

public final class ClampedDifference implements IntrinsicMeasure {
    public final IntrinsicMeasure first;
    public final IntrinsicMeasure second;

    public ClampedDifference(IntrinsicMeasure intrinsicMeasure, IntrinsicMeasure intrinsicMeasure2) {
        this.first = intrinsicMeasure;
        this.second = intrinsicMeasure2;
    }

    @Override
    public final int getMinWidth(FontResolver fontResolver) {
        // For example, a min width of 10 against 14 gives -4, which is returned as 0, while 14
        // against 10 gives 4.
        int minWidth = this.first.getMinWidth(fontResolver) - this.second.getMinWidth(fontResolver);
        if (minWidth < 0) {
            return 0;
        }
        return minWidth;
    }

    @Override
    public final int getMaxWidth(FontResolver fontResolver) {
        int maxWidth = this.first.getMaxWidth(fontResolver) - this.second.getMaxWidth(fontResolver);
        if (maxWidth < 0) {
            return 0;
        }
        return maxWidth;
    }

    @Override
    public final int getMinHeight(FontResolver fontResolver, DensityValue density) {
        // The same fontResolver and density reach both operands, so the subtraction compares
        // heights measured under identical conditions.
        int minHeight = this.first.getMinHeight(fontResolver, density) - this.second.getMinHeight(fontResolver, density);
        if (minHeight < 0) {
            return 0;
        }
        return minHeight;
    }

    @Override
    public final int getMaxHeight(FontResolver fontResolver, DensityValue density) {
        int maxHeight = this.first.getMaxHeight(fontResolver, density) - this.second.getMaxHeight(fontResolver, density);
        if (maxHeight < 0) {
            return 0;
        }
        return maxHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        // Both pairs must match position by position, so a ClampedDifference never equals one with
        // its operands swapped.
        if (Objects2.equal(clampedDifference.first, this.first) && Objects2.equal(clampedDifference.second, this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * first + second, which keeps the hash sensitive to operand order.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "(x - y)" from the operands' own toString output.
        return "(" + this.first + " - " + this.second + ')';
    }
}
