// Stands in for Compose UI's Constraints under its shortened name, boxed: a is the packed value (see Constraints); its static g, h and a are Constraints' maxHeight, maxWidth and copy.
package unnamed;

public final class uv0 {
    public final long a;

    public uv0(long a) {
        this.a = a;
    }

    /** Constraints.maxHeight of a packed value under its shortened name. */
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** Constraints.maxWidth of a packed value under its shortened name. */
    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** Constraints.copy of a packed value under its shortened name. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
