package unnamed;

/** A track row of the entity list as ItemContentLambda tells it apart (written from its reads): its id. */
public class TrackItemModel implements ListItem {
    public final String id;

    public TrackItemModel(String id) {
        this.id = id;
    }
}
