package unnamed;

/** A series row of the entity list as ItemContentLambda tells it apart (LabelKt.renderLabel shows it): its id, name, disambiguation and type. */
public class TrackItemModel extends EntityRowModel implements RangeEntry {
    public final String type;

    public TrackItemModel(String id, String name, String disambiguation, String type) {
        super(id, name, disambiguation);
        this.type = type;
    }
}
