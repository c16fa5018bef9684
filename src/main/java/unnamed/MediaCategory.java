package unnamed;

/** The category of a category list's items (FlowRunner.CategoryList); the code names only recordings, the category of tracks. */
public enum MediaCategory {
    RECORDING
}
