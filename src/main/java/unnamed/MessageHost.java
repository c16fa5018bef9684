package unnamed;

/** Where a screen shows its messages (FlowRunner.CategoryList, MediaScreen). */
public interface MessageHost {
}
