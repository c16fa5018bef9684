// The tables a collection's soft delete changes, handed to the listeners' notice (SQLDelight's notifyQueries emit): the kind names the
// statement (16 a collection's soft delete).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoArgBinder implements Invokable {
    public final byte kind;

    public NoArgBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Function1 emit = (Function1) object;
        emit.invoke("collection");
        return Unit.INSTANCE;
    }
}
