/*
 * Layout-modifier node whose drawing is handed to the delegate function.
 */
package unnamed;

public final class DelegatingVisitor extends LayoutModifierNodeBase implements DrawableNode {
    public f32 delegate;

    @Override
    public final void render(ContentDrawer contentDrawScope) {
        this.delegate.h(contentDrawScope);
    }
}
