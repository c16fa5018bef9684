package unnamed;

import kotlin.Unit;

/**
 * The edit-collection presenter's event sink (StateFactory kind 1), over its coroutine scope and dialog state. The
 * screen's events are not in the files, so it takes none.
 */
public final class QueueBlock implements Invokable {
    public final StateFactory factory;
    public final Object scope;
    public final ComposeState dialog;

    public QueueBlock(StateFactory factory, Object scope, ComposeState dialog) {
        this.factory = factory;
        this.scope = scope;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
