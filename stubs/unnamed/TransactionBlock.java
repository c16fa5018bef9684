// Stands in for the handler that finishes a recomposer's shutdown when its runner job completes (the byte is the merged lambda's kind): the state becomes ShutDown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionBlock implements Function1 {
    public final lr4 recomposer;
    public final Throwable cause;

    public TransactionBlock(lr4 recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (recomposer.c) {
            recomposer.e = cause;
            recomposer.u.o(null, ir4.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
