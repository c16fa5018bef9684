package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a ComposeLayoutSpec row. */
public final class InstrumentAction extends EntityRowClick {
    public InstrumentAction(Invokable onClick, ComposeLayoutSpec item, byte kind) {
        super(onClick, item, kind);
    }
}
