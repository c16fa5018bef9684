package unnamed;

/** The app's value helpers: a release row's amount with its unit (none without an amount), its pair of links (none without either), and a layout's local bounds. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static Object quantityOf(Long amount, TimeUnitKind unit, String unitLabel) {
        return amount == null ? null : new Object[] {amount, unit, unitLabel};
    }

    public static Object linkOf(String first, String second) {
        return first == null && second == null ? null : new TextPair(first, second);
    }

    /** The bounds of a layout in its own coordinates: from its origin to its size. */
    public static BoundsRect localBounds(LayoutNodeCoordinates coordinates, boolean clipBounds) {
        return new BoundsRect(0.0f, 0.0f, coordinates.width(), coordinates.height());
    }
}
