// The lookup-history composable the details presenters call unqualified (EntityDetailsState's `showHeader`,
// EntitiesByTagComponent's `trackEntity`): the screen's id, the loaded entity's id (null until it loads), its name, its
// type and its search hint. Written from its calls: once the entity has loaded, it records the visit in the lookup history
// (LookupHistoryQueries.recordVisit, over the store the app's services bind as Renderer2), once for each entry it is given.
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
            remembered = new LookupHistoryTracker(id, loadedId, name, type, searchHint);
            composer.updateRememberedValue(remembered);
        }
        LookupHistoryTracker entry = (LookupHistoryTracker) remembered;
        ChipUtils.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (entry.loadedId != null && entry.name != null && entry.type != null) {
                ProviderWrapper store = (ProviderWrapper) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(Renderer2.class));
                store.delegate.recordVisit(entry.id, entry.name, ComposeHelpers.getEntityName(entry.type), entry.searchHint);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, entry);
    }
}
