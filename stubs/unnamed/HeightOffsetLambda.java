// Stands in for ExpandedSheet's offset block over its scroll offset state (kind 0): its body is not in the files, so the offset is zero (a packed IntOffset).
package unnamed;

public final class HeightOffsetLambda implements Invokable {
    public final ScrollOffsetState offsetState;
    public final byte kind;

    public HeightOffsetLambda(ScrollOffsetState offsetState, byte kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
