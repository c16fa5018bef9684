package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter field's keyboard action (ComposeLambda2 kind 1): clears the focus through the focus manager it was built over.
 * TaskDispatcher2's kinds over two captured values: 16 a text field's labelled semantics action (a scope and a requester) and
 * 26 a text context menu item's click (the item and the menu's handler); what they do is not in the files, so 16 reports the
 * action handled and 26 does nothing.
 */
public final class CallbackLambda implements Function1 {
    public final Configurable focusManager;
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackLambda(Configurable focusManager, byte kind) {
        this.focusManager = focusManager;
        this.first = null;
        this.second = null;
        this.kind = kind;
    }

    public CallbackLambda(Object first, Object second, byte kind) {
        this.focusManager = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 16:
                return Boolean.TRUE;
            case 26:
                return Unit.INSTANCE;
            default:
                Configurable.configure(focusManager);
                return Unit.INSTANCE;
        }
    }
}
