package unnamed;

/** What ComposableUtils.rememberOrientation keeps (and saves with DEFAULT, its saver): the orientation it was made for. */
public final class OrientationModifier {
    public static final BoundsInfo DEFAULT = new BoundsInfo((byte) 26, false);

    public final Orientation orientation;

    public OrientationModifier(Orientation orientation) {
        this.orientation = orientation;
    }
}
