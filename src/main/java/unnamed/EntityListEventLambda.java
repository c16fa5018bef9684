package unnamed;

import kotlin.Unit;

/**
 * The entity list's event lambda over its state (DispatchFunction kind 5; StateCallback kind 10 there, a name that means
 * another class elsewhere). What an event does to the state is not in the files: it does nothing.
 */
public final class EntityListEventLambda implements Invokable2 {
    public final ListItemState state;

    public EntityListEventLambda(ListItemState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
