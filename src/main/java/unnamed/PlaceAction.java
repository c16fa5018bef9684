package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a PlaceModel row. */
public final class PlaceAction extends EntityRowClick {
    public PlaceAction(Invokable onClick, PlaceModel item, byte kind) {
        super(onClick, item, kind);
    }
}
