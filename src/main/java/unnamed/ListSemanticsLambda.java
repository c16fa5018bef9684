package unnamed;

import kotlin.Unit;

/**
 * The semantics block SuspendedProgramInvoker remembers for its list's modifier (kind 8 of a merged lambda class, which the
 * file names ValueHolder, the continuation elsewhere), written from its one call. Its body is in no file, so it writes no
 * property.
 */
public final class ListSemanticsLambda implements Invokable {
    public final byte kind;

    public ListSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
