// The table the statement that lists an area under an entity changes (areas_by_entity), handed to the listeners' notice (SQLDelight's notifyQueries emit). The kind names the statement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableNotifier implements Invokable {
    public TableNotifier(byte kind) {
    }

    @Override
    public final Object invoke(Object object) {
        ((Function1) object).invoke("areas_by_entity");
        return Unit.INSTANCE;
    }
}
