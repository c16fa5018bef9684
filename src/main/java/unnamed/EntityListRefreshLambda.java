package unnamed;

import kotlin.Unit;

/**
 * The entity list's refresh lambda over its state (DispatchFunction kind 5; ValueHolder kind 15 there, a name that means
 * another class elsewhere). What a refresh does to the state is not in the files: it does nothing.
 */
public final class EntityListRefreshLambda implements ResourceProvider {
    public final ListItemState state;

    public EntityListRefreshLambda(ListItemState state) {
        this.state = state;
    }

    @Override
    public Object compute() {
        return Unit.INSTANCE;
    }
}
