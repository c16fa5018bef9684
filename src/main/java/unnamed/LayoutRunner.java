package unnamed;

/** The place row of the entity list that ComposableLambdaImpl3 kind 1 and ItemContentLambda show (ErrorKt.renderColumn); PlaceModel is it with its fields. */
public abstract class LayoutRunner extends EntityRowModel implements StepperEntry {
    protected LayoutRunner(String id, String name, String disambiguation) {
        super(id, name, disambiguation);
    }
}
