package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table notice of a generated statement, chosen by kind: it hands the name of each table the statement changed to
 * the emit callback. Kind 10: the remote collections' browse metadata was deleted.
 */
public final class StatelessOperation implements Function1 {
    public final byte kind;

    public StatelessOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("browse_remote_metadata");
        return Unit.INSTANCE;
    }
}
