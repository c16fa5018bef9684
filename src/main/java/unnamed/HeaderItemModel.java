package unnamed;

/** A header row of the entity list as ItemContentLambda tells it apart (written from its reads): its label. */
public class HeaderItemModel implements ListItem {
    public final String label;

    public HeaderItemModel(String label) {
        this.label = label;
    }
}
