package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a recording row. */
public final class RecordingAction extends EntityRowClick {
    public RecordingAction(Invokable onClick, RecordingListItemModel item, byte kind) {
        super(onClick, item, kind);
    }
}
