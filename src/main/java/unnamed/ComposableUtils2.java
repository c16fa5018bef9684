// The entity type an entity list target lists (EntityScreenContent kind 2), written from its call.
package unnamed;

public final class ComposableUtils2 {
    private ComposableUtils2() {
    }

    public static EntityType entityTypeOf(EntityListTarget target) {
        return target.entityType();
    }
}
