// One genre as a list shows it (the genre row model, LabelModel): its columns and whether it was visited or collected.
package unnamed;

import java.util.Objects;

public final class GenreListItemModel extends LabelModel {
    public final boolean visited;
    public final boolean collected;

    public GenreListItemModel(String id, String name, String disambiguation, boolean visited, boolean collected) {
        super(id, name, disambiguation);
        this.visited = visited;
        this.collected = collected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenreListItemModel)) return false;
        GenreListItemModel model = (GenreListItemModel) other;
        return id.equals(model.id) && name.equals(model.name) && Objects.equals(disambiguation, model.disambiguation)
                && visited == model.visited && collected == model.collected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, disambiguation, visited, collected);
    }
}
