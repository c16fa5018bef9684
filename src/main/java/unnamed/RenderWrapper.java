package unnamed;

public final class RenderWrapper extends ModifierNodeBase implements DrawableNode {
    public Lambda1 renderer;

    @Override
    public final void render(DrawingScope drawingScope) {
        // The renderer runs first, then the scope is flushed, so everything it drew is included.
        // renderer must be set before render.
        this.renderer.invoke(drawingScope);
        drawingScope.flush();
    }
}
