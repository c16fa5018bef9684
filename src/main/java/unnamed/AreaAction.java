package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a ChartModel row. */
public final class AreaAction extends EntityRowClick {
    public AreaAction(Invokable onClick, ChartModel item, byte kind) {
        super(onClick, item, kind);
    }
}
