// The kinds of category that CategoryAction loads: a release's genres or its tags.
package unnamed;

public enum CategoryKind {
    Genres,
    Tags
}
