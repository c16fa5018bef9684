package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The filter field's keyboard action (ComposeLambda2 kind 1): clears the focus through the focus manager it was built over. */
public final class CallbackLambda implements Function1 {
    public final Configurable focusManager;
    public final byte kind;

    public CallbackLambda(Configurable focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Configurable.configure(focusManager);
        return Unit.INSTANCE;
    }
}
