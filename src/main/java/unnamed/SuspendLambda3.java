/*
 * Single-argument suspend lambda over a BaseEntitySource and an EntityTarget, whose caseId selects
 * one of three bodies. Case 0 looks up a TimePoint by the target's id and the source's tag, and
 * yields its value as an Integer, or null when no row is found. Case 1 yields
 * repository.count(params), and any other caseId calls repository.refresh(params) and yields Unit.
 * invoke and v both go through u, which makes a fresh instance with the same fields and caseId for
 * the given continuation; x runs the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendLambda3 extends m36 implements Function1<Object, Object> {
    public final byte caseId;
    public final BaseEntitySource repository;
    public final EntityTarget params;

    public SuspendLambda3(BaseEntitySource repository, EntityTarget params, Continuation continuation, byte caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.repository = repository;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        return h(obj);
    }

    /**
     * The argument must be a Continuation. It becomes the completion of a fresh instance whose x
     * is called with Unit.
     */
    public final Object h(Object obj) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (b) {
            case 0:
                return ((SuspendLambda3) u(continuation)).x(unit);
            case 1:
                return ((SuspendLambda3) u(continuation)).x(unit);
            default:
                ((SuspendLambda3) u(continuation)).x(unit);
                return unit;
        }
    }

    /** The coroutine's create: a new instance for the completion (u). */
    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return u(continuation);
    }

    public final Continuation u(Continuation continuation) {
        byte b = this.caseId;
        EntityTarget params = this.params;
        BaseEntitySource repository = this.repository;
        switch (b) {
            case 0:
                return new SuspendLambda3(repository, params, continuation, (byte) 0);
            case 1:
                return new SuspendLambda3(repository, params, continuation, (byte) 1);
            default:
                return new SuspendLambda3(repository, params, continuation, (byte) 2);
        }
    }

    @Override
    public final Object x(Object obj) {
        byte b = this.caseId;
        EntityTarget params = this.params;
        BaseEntitySource repository = this.repository;
        switch (b) {
            case 0:
                ResultUtils.k(obj);
                String str = params.id;
                Context3 context3 = repository.context;
                EntityType entityType = repository.tag;
                // getClass on the context, id and tag throws NullPointerException when any of them
                // is null.
                context3.getClass();
                str.getClass();
                entityType.getClass();
                Database database = context3.database;
                LambdaDispatch dispatch = new LambdaDispatch((byte) 5);
                // The query reads one row or null from the context's database, matching the
                // target's id and the repository's tag. Rows are mapped through a
                // BrowseMetadataRowMapper built over a LambdaDispatch and the same database.
                TimePoint result = (TimePoint) new CollectionQuery(database, str, entityType, new BrowseMetadataRowMapper(dispatch, database)).executeAsOneOrNull();
                return result != null ? Integer.valueOf(result.value) : null;
            case 1:
                ResultUtils.k(obj);
                int count = repository.count(params);
                // The count is boxed into a new Integer to satisfy the Object return type.
                return new Integer(count);
            default:
                ResultUtils.k(obj);
                // Refresh runs for its side effect, and Unit is returned afterwards.
                repository.refresh(params);
                return Unit.INSTANCE;
        }
    }
}
