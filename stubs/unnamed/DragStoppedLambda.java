// Stands in for ExpandedSheet's drag-stopped block (a suspend lambda over its state, of the scope, the velocity and the continuation): what it settles is not in the files, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class DragStoppedLambda implements Invokable3, ComposableFunction {
    public final SheetState state;
    public final Object continuation;

    public DragStoppedLambda(SheetState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return Unit.INSTANCE;
    }
}
