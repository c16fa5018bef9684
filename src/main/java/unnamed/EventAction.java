package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a ComposeNode row. */
public final class EventAction extends EntityRowClick {
    public EventAction(Invokable onClick, ComposeNode item, byte kind) {
        super(onClick, item, kind);
    }
}
