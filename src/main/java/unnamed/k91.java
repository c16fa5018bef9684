package unnamed;

/** The options of an item list (ComposableLambdas.itemList). */
public interface k91 {
}
