// Stands in for an anchored-drag state's derived values under a shortened name (kind 0: the target value, the pending one first; kind 1: the value nearest the offset), each falling back to the current value.
package unnamed;

public final class e9 implements v22 {
    public final SliderState state;
    public final byte kind;

    public e9(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 && state.pendingEvent.getValue() != null) {
            return state.pendingEvent.getValue();
        }
        float offset = state.offsetState.j();
        Object nearest = Float.isNaN(offset) ? null : state.getAnchors().closest(offset);
        return nearest != null ? nearest : state.minBoundState.getValue();
    }
}
