// The lookup-history composable the details presenters call unqualified (EntityDetailsState's `showHeader`,
// EntitiesByTagComponent's `trackEntity`): the screen's id, the loaded entity's id (null until it loads), its name, its
// type and its search hint. Written from its calls: no lookup-history insert is in the files, so it remembers the
// last entry it was given and records nothing.
package unnamed;

public final class LookupHistoryTracker {
    public final String id;
    public final String loadedId;
    public final String name;
    public final EntityType type;
    public final String searchHint;

    private LookupHistoryTracker(String id, String loadedId, String name, EntityType type, String searchHint) {
        this.id = id;
        this.loadedId = loadedId;
        this.name = name;
        this.type = type;
        this.searchHint = searchHint;
    }

    public static void trackEntity(String id, String loadedId, String name, EntityType type, String searchHint, Composer composer, int changed) {
        boolean changedArgs = composer.changed(id) | composer.changed(loadedId) | composer.changed(name) | composer.changed(type) | composer.changed(searchHint);
        Object remembered = composer.rememberedValue();
        if (changedArgs || remembered == EmptySentinel.EMPTY) {
            composer.updateRememberedValue(new LookupHistoryTracker(id, loadedId, name, type, searchHint));
        }
    }
}
