/*
 * Value object for a fold region: the constructor stores bounds, type and state, then rejects
 * empty bounds and bounds touching neither top nor left edge; equality, hashing and printing use
 * all three fields.
 */
package unnamed;

public final class FoldingFeature {
    public final RectHolder bounds;
    public final b02 state;
    public final b02 type;

    /**
     * Parameters come as bounds, type, state, so callers must not swap the two b02 values.
     */
    public FoldingFeature(RectHolder bounds, b02 type, b02 state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        int firstSize = bounds.getWidth();
        // Throws when both width and height are zero.
        if (firstSize == 0 && bounds.getHeight() == 0) {
            ErrorReporter.invalidArgument("Bounds must be non zero");
            // Reached only if invalidArgument returns, ending construction either way.
            throw null;
        }
        // Throws when left and top are both nonzero, so at least one of them must be zero.
        if (bounds.left != 0 && bounds.top != 0) {
            ErrorReporter.invalidArgument("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class clas = obj != null ? obj.getClass() : null;
        if (FoldingFeature.class.equals(clas)) {
            obj.getClass();
            FoldingFeature that = (FoldingFeature) obj;
            // type and state are compared by reference, bounds by equals.
            if (this.bounds.equals(that.bounds) && this.type == that.type) {
                return this.state == that.state;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash is (bounds*31 + type)*31 + state; with hashes 1, 2, 3 that is (31+2)*31+3 = 1026.
        int i = this.bounds.hashCode() * 31;
        return this.state.hashCode() + ((this.type.hashCode() + i) * 31);
    }

    public final String toString() {
        return new StringBuilder(FoldingFeature.class.getSimpleName()).append(" { ").append(this.bounds).append(", type=").append(this.type).append(", state=").append(this.state).append(" }").toString();
    }
}
