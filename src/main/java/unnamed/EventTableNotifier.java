// The table the statement that lists an event under an entity changes (events_by_entity), handed to the listeners' notice (SQLDelight's notifyQueries emit). The kind names the statement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventTableNotifier implements Invokable {
    public EventTableNotifier(byte kind) {
    }

    @Override
    public final Object invoke(Object object) {
        ((Function1) object).invoke("events_by_entity");
        return Unit.INSTANCE;
    }
}
