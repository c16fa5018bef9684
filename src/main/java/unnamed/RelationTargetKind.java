// The kind of entity a relation links to, as toDisplayItems (ResultUtils.kt) switches on it (thirteen kinds; the last
// stores its name URL-encoded): EntityType's kinds that have relations, in EntityType's order, with the type as category.
package unnamed;

public enum RelationTargetKind {
    AREA(EntityType.AREA),
    ARTIST(EntityType.ARTIST),
    EVENT(EntityType.EVENT),
    GENRE(EntityType.GENRE),
    INSTRUMENT(EntityType.INSTRUMENT),
    LABEL(EntityType.LABEL),
    PLACE(EntityType.PLACE),
    RECORDING(EntityType.RECORDING),
    RELEASE(EntityType.RELEASE),
    RELEASE_GROUP(EntityType.RELEASE_GROUP),
    SERIES(EntityType.SERIES),
    WORK(EntityType.WORK),
    URL(EntityType.URL);

    public final EntityType category;

    RelationTargetKind(EntityType category) {
        this.category = category;
    }
}
