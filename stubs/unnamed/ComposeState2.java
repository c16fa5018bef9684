// Stands in for the Compose view that owns a composition (QueryContentLambda hands it to the locals it provides; FocusPredicate reads its focus owner, NodeInvalidator its scheduler).
package unnamed;

public class ComposeState2 {
    public final FocusOwner2 focusOwner = new FocusOwner2();
    public final NodeScheduler scheduler = new NodeScheduler();

    public Object getFocusOwner() {
        return this.focusOwner;
    }
}
