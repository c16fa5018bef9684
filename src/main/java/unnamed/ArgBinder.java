// The tables an area delete changes, handed to the listeners' notice (SQLDelight's notifyQueries emit): the kind names the
// statement (24 the delete of an area).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgBinder implements Invokable {
    public final byte kind;

    public ArgBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Function1 emit = (Function1) object;
        emit.invoke("area");
        return Unit.INSTANCE;
    }
}
