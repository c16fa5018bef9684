package unnamed;

/** The same artist row as ArtistModel, kept for the first commit's lines that name it (ComposeLambda's kinds 4 to 6). */
public final class TrackModel extends ArtistModel {
    public TrackModel(String id, String name, String disambiguation, InsetValues type, String code, LifeSpan span, NamedItem image) {
        super(id, name, disambiguation, type, code, span, image);
    }
}
