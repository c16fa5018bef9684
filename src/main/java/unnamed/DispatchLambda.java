// The artist credit statements' lambdas, by kind: the tables a statement changes, handed to the listeners' notice (6 artists_by_entity,
// 18 artist_credit, 20 artist_credit_entity, 21 artist_credit_name), and 17 the credit id query's row mapper (its one column);
// the collaboration graph's forces (TaskDispatcher2 kind 4): 3 a node's collision radius (its GraphNode radius), 4 a node's many-body
// strength, whose value is not in the files (0.0, the neutral value).
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Invokable {
    public final byte kind;

    public DispatchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 3:
                return ((GraphNode) object).radius;
            case 4:
                return 0.0;
            case 17:
                return new CreditId(CursorReader.readLong((SqlCursor) object, 0));
            case 6:
                ((Function1) object).invoke("artists_by_entity");
                break;
            case 18:
                ((Function1) object).invoke("artist_credit");
                break;
            case 20:
                ((Function1) object).invoke("artist_credit_entity");
                break;
            default:
                ((Function1) object).invoke("artist_credit_name");
                break;
        }
        return Unit.INSTANCE;
    }
}
