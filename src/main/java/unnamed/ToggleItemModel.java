package unnamed;

/** The genre row of the entity list as ItemContentLambda tells it apart: the entry (g52) of its row, ComposableLambdas.toggleRow; LabelModel is it. */
public abstract class ToggleItemModel extends EntityRowModel implements g52 {
    protected ToggleItemModel(String id, String name, String disambiguation) {
        super(id, name, disambiguation);
    }
}
