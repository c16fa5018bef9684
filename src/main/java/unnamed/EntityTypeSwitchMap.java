// The switch map of the collection screen's `when (entity type)` (PresenterEventSink): a genre maps to 1 (it opens the genre's screen), every other type to 0.
package unnamed;

public final class EntityTypeSwitchMap {
    public static final int[] entityTypeOrdinals = new int[EntityType.values().length];

    static {
        entityTypeOrdinals[EntityType.GENRE.ordinal()] = 1;
    }

    private EntityTypeSwitchMap() {
    }
}
