package unnamed;

/** A row with a toggle in the entity list as ItemContentLambda tells it apart (written from its reads): its id. */
public class ToggleItemModel implements ListItem {
    public final String id;

    public ToggleItemModel(String id) {
        this.id = id;
    }
}
