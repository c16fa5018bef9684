// The tables an area's country-code delete changes, handed to the listeners' notice (SQLDelight's notifyQueries emit): the kind names the
// statement (26 the delete of an area's country codes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullBinder implements Invokable {
    public final byte kind;

    public NullBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Function1 emit = (Function1) object;
        emit.invoke("country_code");
        return Unit.INSTANCE;
    }
}
