package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table notice of a generated statement, chosen by kind: it hands the name of each table the statement changed to
 * the emit callback. Kind 15: the remote collections were deleted.
 */
public final class StatelessHandler implements Function1 {
    public final byte kind;

    public StatelessHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("collection");
        return Unit.INSTANCE;
    }
}
