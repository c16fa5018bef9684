package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The collections presenter's launched effect (StateFactory kind 0), over its three saveable values. What it does
 * with them is not in the files, so it ends at once.
 */
public final class SettingsLoadEffect implements Invokable2 {
    public final StateFactory factory;
    public final ComposeState first;
    public final ComposeState second;
    public final ComposeState third;
    public final Continuation continuation;

    public SettingsLoadEffect(StateFactory factory, ComposeState first, ComposeState second, ComposeState third, Continuation continuation) {
        this.factory = factory;
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
