package unnamed;

/** A release row of the entity list as ItemContentLambda tells it apart (written from its reads): its id. */
public class ReleaseModel implements ListItem {
    public final String id;
    /** The image ComposeLambda's release row shows (kind 28); no file sets it. */
    public NamedItem image;

    public ReleaseModel(String id) {
        this.id = id;
    }
}
