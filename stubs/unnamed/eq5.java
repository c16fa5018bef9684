// Stands in for Compose UI's Size when boxed under its shortened name: width and height as floats in the high and low halves of one long.
package unnamed;

public class eq5 {
    public final long a;
    /** a under the name the lines that call it PackedVector read it by (TypeMapper). */
    public final long packed;

    public eq5(long a) {
        this.a = a;
        this.packed = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eq5 && ((eq5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
