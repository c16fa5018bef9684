package unnamed;

import kotlin.Unit;

/** The listens section's sticky header as SessionActionHandler kind 0 builds it (written from its call; its body is in no file): a node whose click runs the section's toggle; its text is in no file. */
public final class ListensHeader implements ComposableFunction {
    public final boolean collapsed;
    public final ForwardingAction toggle;
    public final ListensModel model;
    public final byte kind;

    public ListensHeader(boolean collapsed, ForwardingAction toggle, ListensModel model, byte kind) {
        this.collapsed = collapsed;
        this.toggle = toggle;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Layouts.node(null, null, this.toggle, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
