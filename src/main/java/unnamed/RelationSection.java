package unnamed;

/** The sections of an entity's relations overview, in display order; Stats comes first. */
public enum RelationSection {
    Stats
}
