package unnamed;

/** The selection of an item list (ComposableLambdas.itemList), which its items read. */
public interface l91 {
}
