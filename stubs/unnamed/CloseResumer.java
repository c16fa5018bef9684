// Stands in for a merged lambda class: kind 0 resumes awaitClose's waiter once the channel closes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseResumer implements Function1<Throwable, Unit> {
    public final CloseWaiter waiter;
    public final byte kind;

    public CloseResumer(CloseWaiter waiter, byte kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        waiter.resume();
        return Unit.INSTANCE;
    }
}
