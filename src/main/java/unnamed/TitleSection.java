// The entity list's title (EntityScreenContent kinds 1 and 2, TrackListContent), written from its calls: the title as a text; withType
// gives the filter for the listed entity type.
package unnamed;

public final class TitleSection {
    private TitleSection() {
    }

    public static void render(Callback2 scope, String title, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static ListFilterState withType(ListFilterState filter, EntityType type) {
        return new ListFilterState(type);
    }
}
