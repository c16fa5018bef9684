/*
 * Draws through the stored renderer first and the node's own content after it, so the content
 * paints on top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderWrapper extends LayoutModifierNodeBase implements DrawableNode {
    public Function1 renderer;

    @Override
    public final void render(ContentDrawer drawingScope) {
        this.renderer.invoke(drawingScope);
        drawingScope.drawContent();
    }
}
