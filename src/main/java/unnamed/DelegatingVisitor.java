package unnamed;

public final class DelegatingVisitor extends ModifierNodeBase implements DrawableNode {
    public f32 delegate;

    @Override
    public final void visit(sx2 contentDrawScope) {
        // delegate must be set before drawing; every draw call is forwarded to it.
        this.delegate.h(contentDrawScope);
    }
}
