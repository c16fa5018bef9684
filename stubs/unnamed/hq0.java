// Stands in for Compose UI's Color constants under a shortened name: a is Black and b is White.
package unnamed;

public final class hq0 {
    public static final long a = Color2.BLACK;
    public static final long b = Color2.WHITE;

    private hq0() {
    }
}
