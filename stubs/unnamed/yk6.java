// Stands in for the shortened class of the three font weights (b12) that DesignTokens' shape tokens take (a, b, c): their weights are in no file, so each is null (none: a style built with one keeps its base's weight).
package unnamed;

public final class yk6 {
    public static final b12 a = null;
    public static final b12 b = null;
    public static final b12 c = null;

    private yk6() {
    }
}
