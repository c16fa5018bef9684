// What a details genre or tag section's header calls through CategoryAction: the section of that kind (ReleaseFilter toggles it).
package unnamed;

public interface CategoryRepository {
    void load(CategoryKind kind);
}
