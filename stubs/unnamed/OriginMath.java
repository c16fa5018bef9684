// Stands in for a library class whose one static int the code reads before mapping a point, and then does not use.
package unnamed;

public final class OriginMath {
    public static int stableFlags;

    private OriginMath() {
    }
}
