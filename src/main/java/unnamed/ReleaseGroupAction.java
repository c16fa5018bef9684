package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a ReleaseGroupModel row. */
public final class ReleaseGroupAction extends EntityRowClick {
    public ReleaseGroupAction(Invokable onClick, ReleaseGroupModel item, byte kind) {
        super(onClick, item, kind);
    }
}
