// What a release's genre and tag sections load through (CategoryAction): the categories of one kind.
package unnamed;

public interface CategoryRepository {
    void load(CategoryKind kind);
}
