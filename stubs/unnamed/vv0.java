// The same stand-in as Constraints.create with its defaults mask (Compose UI's Constraints factory with default arguments), kept under its shortened name for the first commit's lines that name it.
package unnamed;

public final class vv0 {
    private vv0() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
