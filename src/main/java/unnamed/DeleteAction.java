// The coroutine that the collection screen's event sink (PresenterEventSink) launches for DeleteAllEvent (kind 3: its presenter and two
// states, the collection's row and the removal's outcome): the collection's entities marked deleted go (deleteMarkedEntities, through
// CollectionSyncContinuation.deleteEntries; a remote collection's from the server too, through the app's client), and the second state gets each of its events (in progress, done or failed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemFactory presenter;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;
    private int label;

    public DeleteAction(ItemFactory presenter, MutableState first, MutableState second, Continuation completion, byte kind) {
        super(2, completion);
        this.presenter = presenter;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DeleteAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeleteAction(presenter, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            CollectionListItem collection = (CollectionListItem) first.getValue();
            if (collection != null) {
                Object done = CollectionSyncRepositoryKt.deleteMarkedEntities(((CollectionRepositoryImpl) ((FileRunner) presenter).parser).dao,
                        ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(ApiClient.class)), collection.id, second, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
