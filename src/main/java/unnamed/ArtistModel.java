package unnamed;

/** An artist row of the entity list as ItemContentLambda tells it apart (written from its reads): its id. */
public class ArtistModel implements ListItem {
    public final String id;

    public ArtistModel(String id) {
        this.id = id;
    }
}
