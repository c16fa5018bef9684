/*
 * Decorates another ComponentSpec: each create call builds the source's result with the given
 * context and wraps it in a LimitedCursor carrying count. Two instances are equal when their
 * counts match and their sources are equal, and the hash mixes the same two values.
 */
package unnamed;

public final class LimitedSource implements ComponentSpec {

    public final ComponentSpec source;
    public final long count;

    public LimitedSource(ComponentSpec source, long count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public BorderSpec create(VectorConverter context) {
        BorderSpec cursor = this.source.create(context);
        return new LimitedCursor(cursor, count);
    }

    public boolean equals(Object obj) {
        if (obj instanceof LimitedSource) {
            LimitedSource other = (LimitedSource) obj;
            if (other.count == count && Objects2.areEqual(other.source, source)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return (source.hashCode() * 31) + Long.hashCode(count);
    }
}
