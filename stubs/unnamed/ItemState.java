// Stands in for the state object a Stateful reports; it declares no members of its own here.
package unnamed;

public class ItemState {
}
