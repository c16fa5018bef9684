package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a RecordingModel row. */
public final class RecordingAction extends EntityRowClick {
    public RecordingAction(Invokable onClick, RecordingModel item, byte kind) {
        super(onClick, item, kind);
    }
}
