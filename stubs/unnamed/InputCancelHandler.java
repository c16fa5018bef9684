// Stands in for the cancel handler (a merged lambda, kind 0) that SuspendInvoker case 2 registers on its waiter: when the wait is cancelled, the owner's text input service keeps no current session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputCancelHandler implements Function1<Throwable, Unit> {
    public final Object scope;
    public final TextInputOwner owner;
    public final byte kind;

    public InputCancelHandler(Object scope, TextInputOwner owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        owner.inputState.currentSession.set(null);
        return Unit.INSTANCE;
    }
}
