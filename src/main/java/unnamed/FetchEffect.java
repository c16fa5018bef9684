package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

/**
 * The details presenter's fetch effect (EntityDetailsState), launched again whenever its entity refresh key is raised:
 * it marks the screen loading and clears the last error, fetches the entity through the presenter's load (the
 * repository of its kind, forced when forceRefresh is set), then keeps the entity and its name as the title, or the
 * failure as the load error, and ends loading and the forced refresh. Written from its constructor call and the states
 * it is handed.
 */
public final class FetchEffect extends SuspendLambda implements Function2<Object, Object, Object>, Invokable2 {
    public final EntityDetailsState presenter;
    public final MutableState isLoading;
    public final MutableState forceRefresh;
    public final MutableState title;
    public final MutableState entity;
    public final MutableState loadError;
    public int label;

    public FetchEffect(EntityDetailsState presenter, MutableState isLoading, MutableState forceRefresh, MutableState title,
            MutableState entity, MutableState loadError, Continuation completion) {
        super(2, completion);
        this.presenter = presenter;
        this.isLoading = isLoading;
        this.forceRefresh = forceRefresh;
        this.title = title;
        this.entity = entity;
        this.loadError = loadError;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchEffect(presenter, isLoading, forceRefresh, title, entity, loadError, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        try {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    isLoading.setValue(Boolean.TRUE);
                    loadError.setValue(null);
                    label = 1;
                    loaded = presenter.load(presenter.sessionInfo.id, (Boolean) forceRefresh.getValue(), this);
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    loaded = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            loadError.setValue(new LoadFailure(failure));
            isLoading.setValue(Boolean.FALSE);
            forceRefresh.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        MusicEntity value = (MusicEntity) loaded;
        entity.setValue(value);
        if (value instanceof Relational) {
            title.setValue(((Relational) value).getName());
        }
        isLoading.setValue(Boolean.FALSE);
        forceRefresh.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
