package unnamed;

import kotlin.Unit;

/**
 * The page effect of an entity's details screen (kind 9, ComposeHelpers3.WorkContent; kind 10, ComposeHelpers2.renderEntry; kind 6, ComposeUtils3.TextFieldContent): run
 * again whenever the pager's page changes, it tells the screen which of its pages is shown.
 */
public final class hu implements j32 {
    public final f32 onPageChange;
    public final Object state;
    public final x91 pager;
    public final byte kind;

    public hu(f32 onPageChange, Object state, x91 pager, Object continuation, byte kind) {
        this.onPageChange = onPageChange;
        this.state = state;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 9:
                onPageChange.h(((ud1) state).c.get(pager.getCurrentPage()));
                return Unit.INSTANCE;
            case 6:
                onPageChange.h(((FieldState) state).c.get(pager.getCurrentPage()));
                return Unit.INSTANCE;
            default:
                onPageChange.h(((DetailScreenState) state).pages.get(pager.getCurrentPage()));
                return Unit.INSTANCE;
        }
    }
}
