// Stands in for Compose UI's TextRange under a shortened name: a, the start and end packed in a long; c tells whether a packed range is collapsed, f gives its start.
package unnamed;

public final class jb6 {
    public final long a;

    public jb6(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return Timestamp.isCollapsed(range);
    }

    public static int f(long range) {
        return Timestamp.min(range);
    }
}
