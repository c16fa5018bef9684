// One series as a list shows it (the series row model, TrackItemModel): its columns, whether it was visited or collected, and its primary aliases.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class SeriesListItemModel extends TrackItemModel {
    /**
     * Both flags count in equals and hashCode, so toggling either one makes the model unequal to
     * its old copy.
     */
    public final boolean visited;
    public final boolean collected;
    /** kotlin.Pair of alias name and locale, one per primary alias. */
    public final ImmutableList aliases;

    public SeriesListItemModel(String id, String name, String disambiguation, String type, boolean visited, boolean collected, ImmutableList aliases) {
        super(id, name, disambiguation, type);
        this.visited = visited;
        this.collected = collected;
        this.aliases = aliases;
    }

    /**
     * Two models are equal only when all seven values match: id and disambiguation are compared
     * through lp2.k, while name, type and aliases use their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesListItemModel)) return false;
        SeriesListItemModel model = (SeriesListItemModel) other;
        return lp2.k(id, model.id) && name.equals(model.name) && lp2.k(disambiguation, model.disambiguation)
                && type.equals(model.type) && visited == model.visited && collected == model.collected
                && aliases.equals(model.aliases);
    }

    /**
     * Folds the same seven values in the order equals checks them, multiplying by 31 each step,
     * with a null id or disambiguation counting as 0. Example: id null and name "A" gives 31 * 0 +
     * 65 = 65 before the rest are folded in.
     */
    @Override
    public int hashCode() {
        int h = id == null ? 0 : id.hashCode();
        h = 31 * h + name.hashCode();
        h = 31 * h + (disambiguation == null ? 0 : disambiguation.hashCode());
        h = 31 * h + type.hashCode();
        h = 31 * h + Boolean.hashCode(visited);
        h = 31 * h + Boolean.hashCode(collected);
        return 31 * h + aliases.hashCode();
    }

    @Override
    public String toString() {
        // Lists all seven values in constructor order.
        return "SeriesListItemModel(id=" + id + ", name=" + name + ", disambiguation=" + disambiguation + ", type=" + type
                + ", visited=" + visited + ", collected=" + collected + ", aliases=" + aliases + ")";
    }
}
