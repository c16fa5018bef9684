// The genre list row mapper (a function reference): a genre row's columns (id, name, disambiguation, visited, collected) to its list item.
package unnamed;

public final class GenreMapper {
    public static final GenreMapper INSTANCE = new GenreMapper();

    private GenreMapper() {
    }

    public GenreListItemModel build(String id, String name, String disambiguation, Boolean visited, Boolean collected) {
        return new GenreListItemModel(id, name, disambiguation, Boolean.TRUE.equals(visited), Boolean.TRUE.equals(collected));
    }
}
