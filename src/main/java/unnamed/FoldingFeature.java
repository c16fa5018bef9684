package unnamed;

/**
 * Rejects empty bounds and bounds that touch neither the top nor the left edge; equals and
 * hashCode use all three fields.
 */
public final class FoldingFeature {
    public final o60 bounds;
    public final b02 state;
    public final b02 type;

    public FoldingFeature(o60 bounds, b02 type, b02 state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        int firstSize = bounds.b();
        // Throws when both b() and a() are zero.
        if (firstSize == 0 && bounds.a() == 0) {
            CoroutineErrors.m("Bounds must be non zero");
            throw null;
        }
        // Throws when fields a and b are both nonzero, so at least one of them must be zero.
        if (bounds.a != 0 && bounds.b != 0) {
            CoroutineErrors.m("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class clas = obj != null ? obj.getClass() : null;
        // Requires the exact class, then compares type and state by reference, not with equals.
        if (FoldingFeature.class.equals(clas)) {
            obj.getClass();
            FoldingFeature that = (FoldingFeature) obj;
            if (this.bounds.equals(that.bounds) && this.type == that.type) {
                return this.state == that.state;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.bounds.hashCode() * 31;
        return this.state.hashCode() + ((this.type.hashCode() + i) * 31);
    }

    public final String toString() {
        return new StringBuilder(FoldingFeature.class.getSimpleName()).append(" { ").append(this.bounds).append(", type=").append(this.type).append(", state=").append(this.state).append(" }").toString();
    }
}
