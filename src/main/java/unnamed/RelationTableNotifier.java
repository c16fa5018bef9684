// The table that RelationRepository's statements change, handed to the listeners' notice (SQLDelight's notifyQueries emit): kind 20 the relation delete (relation), kind 25 the relations' last update (relations_metadata).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelationTableNotifier implements Invokable {
    public final int kind;

    public RelationTableNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        ((Function1) object).invoke(kind == 25 ? "relations_metadata" : "relation");
        return Unit.INSTANCE;
    }
}
