package unnamed;

/**
 * An artist row of the entity list (written from its reads): its id, which ItemContentLambda tells it apart by, and the name,
 * type, country code, life span and image that ComposeLambda's artist kinds (4 to 6) read.
 */
public class ArtistModel extends EntityRowModel implements SwitchEntry {
    public final InsetValues type;
    public final String code;
    public final LifeSpan span;
    public final NamedItem image;

    public ArtistModel(String id, String name, String disambiguation, InsetValues type, String code, LifeSpan span, NamedItem image) {
        super(id, name, disambiguation);
        this.type = type;
        this.code = code;
        this.span = span;
        this.image = image;
    }
}
