// The tabs ReleaseIncludes2 lists, in its order (that file names them on EntityType, an enum of other constants); written from
// that list.
package unnamed;

public enum IncludeTab {
    RECORDINGS,
    RELEASES,
    RELEASE_GROUPS,
    ARTISTS,
    WORKS
}
