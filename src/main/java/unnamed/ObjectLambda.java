package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ObservableQuery's invalidated callback (kind 28): the invalidated source stops listening to its current query. */
public final class ObjectLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public ObjectLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ObservableQuery) owner).setCurrentQuery(null);
        return Unit.INSTANCE;
    }
}
