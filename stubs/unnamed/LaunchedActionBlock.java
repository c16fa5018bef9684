// Stands in for the block a release's genre or tag click launches (SeriesQueryAction kind 2) over the host state, screen model, click argument, callbacks and target; its body is not in the files: it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchedActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostState hostState;
    public final ScreenModel screenModel;
    public final LaunchArgument argument;
    public final Function onSelect;
    public final DetailTarget target;
    public final Function onResult;

    public LaunchedActionBlock(HostState hostState, ScreenModel screenModel, LaunchArgument argument, Function onSelect, DetailTarget target, Function onResult, Continuation completion) {
        super(2, completion);
        this.hostState = hostState;
        this.screenModel = screenModel;
        this.argument = argument;
        this.onSelect = onSelect;
        this.target = target;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedActionBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchedActionBlock(hostState, screenModel, argument, onSelect, target, onResult, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
