// Stands in for the fixed shape TextStyles' case 6 returns (read there as DefaultStyles.a; DefaultStyles is the list state elsewhere):
// which shape it is is not in the files, so it is the neutral one with square corners.
package unnamed;

public final class FixedShapes {
    public static final CornerBasedShape a = square();

    private FixedShapes() {
    }

    static CornerBasedShape square() {
        return new CornerBasedShape(CornerSize.ZERO, CornerSize.ZERO, CornerSize.ZERO, CornerSize.ZERO);
    }
}
