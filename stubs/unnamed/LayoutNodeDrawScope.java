// Stands in for Compose UI's LayoutNodeDrawScope: the draw scope a node's draw block receives, over its canvas draw scope (state).
package unnamed;

public final class LayoutNodeDrawScope implements DrawingScope {
    public final OffscreenDrawScope state;

    public LayoutNodeDrawScope(OffscreenDrawScope state) {
        this.state = state;
    }

    @Override
    public DrawContext getDrawContext() {
        return state.getDrawContext();
    }

    @Override
    public float toPx(float dp) {
        return state.toPx(dp);
    }

    /** Called before a draw block draws; the scope keeps nothing to save. */
    public void save() {
    }
}
