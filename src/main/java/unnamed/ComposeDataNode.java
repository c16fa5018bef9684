package unnamed;

/** The area row of the entity list that ComposableLambdaImpl3 kind 2 and ItemContentLambda show (ColorFactory.renderDataNode); ChartModel is it with its fields. */
public abstract class ComposeDataNode extends EntityRowModel implements ActionEntry {
    protected ComposeDataNode(String id, String name, String disambiguation) {
        super(id, name, disambiguation);
    }
}
