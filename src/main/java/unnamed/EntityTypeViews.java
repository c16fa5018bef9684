package unnamed;

/** The app's entity type icon (IconPreviewLambda kind 0), written from its call (its body is in no file): the type's icon, without a description. */
public final class EntityTypeViews {
    private EntityTypeViews() {
    }

    public static void EntityTypeIcon(EntityType type, Modifier modifier, Composer composer, int changed, int defaults) {
        IconKt.Icon(ComposeUiHelpers.createIcon(type), null, modifier, 0L, composer, 0, modifier == null ? 4 : 0);
    }
}
