// Stands in for Compose UI's Constraints factory with default arguments under a shortened name: b(minWidth, maxWidth, minHeight, maxHeight, defaultsMask), a set bit taking the neutral default (a min of 0, a max of Constraints.Infinity).
package unnamed;

public final class vv0 {
    private vv0() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
