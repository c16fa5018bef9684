/*
 * Immutable path segment holding a target point x, y, with value equality and a readable text
 * form.
 */
package unnamed;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return Float.compare(this.x, moveTo.x) == 0 && Float.compare(this.y, moveTo.y) == 0;
    }

    public final int hashCode() {
        // Works out to 31 * hash(x) + hash(y).
        return Float.hashCode(this.y) + ((Float.hashCode(this.x) + 0) * 31);
    }

    public final String toString() {
        // MoveTo(1.0f, 2.0f) prints as "MoveTo(x=1.0, y=2.0)".
        return "MoveTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
