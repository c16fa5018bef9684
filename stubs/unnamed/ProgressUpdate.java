// Stands in for the text field's bring-into-view block that StatementBinder3 launches on focus; its body is not in the files: it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeHandler requester;
    public final SessionHandler value;
    public final PlayerState state;
    public final TextLayout layout;
    public final Mapper mapper;
    public final byte kind;

    public ProgressUpdate(ScopeHandler requester, SessionHandler value, PlayerState state, TextLayout layout, Mapper mapper, Continuation completion, byte kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressUpdate(requester, this.value, state, layout, mapper, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
