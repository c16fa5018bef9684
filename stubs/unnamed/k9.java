// Stands in for Compose foundation's AnchoredDragScope under a shortened name: the scope an anchored-drag state (SliderState) drags through.
package unnamed;

public final class k9 {
    public final SliderState state;

    public k9(SliderState state) {
        this.state = state;
    }
}
