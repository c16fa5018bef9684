package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for an artist row. */
public final class ArtistAction extends EntityRowClick {
    public ArtistAction(Invokable onClick, ArtistModel item, byte kind) {
        super(onClick, item, kind);
    }
}
