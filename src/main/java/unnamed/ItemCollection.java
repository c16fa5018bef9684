package unnamed;

/** The items a category list shows (FlowRunner.CategoryList): a collection. */
public interface ItemCollection {
}
