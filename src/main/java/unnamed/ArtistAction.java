package unnamed;

/** EntityRowClick under the name ComposeLambda gives it for a TrackModel row. */
public final class ArtistAction extends EntityRowClick {
    public ArtistAction(Invokable onClick, TrackModel item, byte kind) {
        super(onClick, item, kind);
    }
}
