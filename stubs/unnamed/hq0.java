// Stands in for Compose UI's Color constants under a shortened name: a is White and b is Black (AppColors' light scheme, which takes the darker shade of each pair, takes b as its base).
package unnamed;

public final class hq0 {
    public static final long a = Color2.WHITE;
    public static final long b = Color2.BLACK;

    private hq0() {
    }
}
