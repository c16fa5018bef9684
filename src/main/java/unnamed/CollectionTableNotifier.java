// The table the statement that adds an entity to a collection or removes it changes (collection_entity), handed to the listeners' notice (SQLDelight's notifyQueries emit). The kind names the statement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionTableNotifier implements Invokable {
    public CollectionTableNotifier(byte kind) {
    }

    @Override
    public final Object invoke(Object object) {
        ((Function1) object).invoke("collection_entity");
        return Unit.INSTANCE;
    }
}
