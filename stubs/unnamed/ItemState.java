// Stands in for the state object a Stateful reports; it declares no members of its own here.
package unnamed;

public class ItemState {
    /** What ResumableLambda kinds 2 and 25 build one with (the resolved storage error); null for the others. */
    public final Object value;

    public ItemState() {
        this(null);
    }

    public ItemState(Object value) {
        this.value = value;
    }
}
