package unnamed;

/** A section of a category list (FlowRunner.CategoryList); the code names only its tracks. */
public enum LibrarySection {
    TRACKS
}
