package unnamed;

/** An artist row of the entity list as ComposeLambda reads it (kinds 4 to 6; written from its reads): its name, type, country code, life span and image. */
public class TrackModel extends ArtistModel implements Relational {
    public final String name;
    public final String disambiguation;
    public final InsetValues type;
    public final String code;
    public final LifeSpan span;
    public final NamedItem image;

    public TrackModel(String id, String name, String disambiguation, InsetValues type, String code, LifeSpan span, NamedItem image) {
        super(id);
        this.name = name;
        this.disambiguation = disambiguation;
        this.type = type;
        this.code = code;
        this.span = span;
        this.image = image;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisambiguation() {
        return disambiguation;
    }
}
