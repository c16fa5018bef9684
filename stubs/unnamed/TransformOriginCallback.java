// Stands in for DetailSection's position callback over its transform origin state (kind 3; ValueLambda there, the app's paged-flow lambda elsewhere): what it computes from the bounds is not in the files, so it leaves the state as it is.
package unnamed;

public final class TransformOriginCallback implements PositionCallback {
    public final ValueState origin;
    public final byte kind;

    public TransformOriginCallback(ValueState origin, byte kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public void onPositioned(AnchorBounds anchorBounds, AnchorBounds contentBounds) {
    }
}
