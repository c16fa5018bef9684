package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a ChipModel row. */
public final class ChipAction extends EntityRowClick {
    public ChipAction(Invokable onClick, ChipModel item, byte kind) {
        super(onClick, item, kind);
    }
}
