package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The details presenter's coordinator effect (EntityDetailsState, kind 3), launched again whenever the query, the tab
 * or the loaded entity changes: it hands the screen's list state (its coordinator) the current request, the entity
 * key, the query, the current tab and the loaded entity (DetailsListRequest). Written from its constructor call.
 */
public final class CoordinatorEffect extends SuspendLambda implements Function2<Object, Object, Object>, Invokable2 {
    public final Invokable coordinator;
    public final EntityTypeKey entityKey;
    public final String query;
    public final MutableState currentScreen;
    public final MutableState entity;
    public final byte kind;

    public CoordinatorEffect(Invokable coordinator, EntityTypeKey entityKey, String query, MutableState currentScreen, MutableState entity,
            Continuation completion, byte kind) {
        super(2, completion);
        this.coordinator = coordinator;
        this.entityKey = entityKey;
        this.query = query;
        this.currentScreen = currentScreen;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoordinatorEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoordinatorEffect(coordinator, entityKey, query, currentScreen, entity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        coordinator.invoke(new DetailsListRequest(entityKey, query, (ScreenMode) currentScreen.getValue(), (MusicEntity) entity.getValue()));
        return Unit.INSTANCE;
    }
}
