/*
 * Value object pairing a painter, which may be null, with an image result, and a() returns the
 * painter. equals compares painters through lp2.k and results through equals, and hashCode treats
 * a null painter as 0.
 */
package unnamed;

public final class PainterError implements tz {
    public final Painter painter;
    public final ImageResult result;

    public PainterError(Painter painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterError) {
                PainterError error = (PainterError) obj;
                return lp2.k(this.painter, error.painter) && this.result.equals(error.result);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // For example, a painter hash of 2 and a result hash of 5 give 5 + 2*31 = 67. result must
        // be non-null or this throws.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
