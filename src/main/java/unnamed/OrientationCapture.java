package unnamed;

/** Makes the state that ComposableUtils.rememberOrientation keeps (kind 24), for its orientation. */
public final class OrientationCapture implements ResourceProvider {
    public final Orientation orientation;
    public final byte kind;

    public OrientationCapture(Orientation orientation, byte kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new OrientationModifier(orientation);
    }
}
