package unnamed;

/** A genre row of the entity list as ComposeLambda reads it (kinds 14, 15; written from its reads): its name. */
public class LabelModel extends ToggleItemModel {
    public LabelModel(String id, String name, String disambiguation) {
        super(id, name, disambiguation);
    }
}
