package unnamed;

/** A section row of the entity list as ItemContentLambda tells it apart (written from its reads): its title, which its panel shows. */
public class SectionItemModel implements ListItem {
    public final String title;

    public SectionItemModel(String title) {
        this.title = title;
    }
}
