package unnamed;

/** The player a category list hands to the actions of its items (FlowRunner.CategoryList). */
public interface PlayerHandle {
}
