package unnamed;

/** The tag screen's arguments: the entity whose tag it shows. */
public final class TagScreenArgs {
    public final EntityKey target;

    public TagScreenArgs(EntityKey target) {
        this.target = target;
    }

    /** An entity by its type and id. */
    public static final class EntityKey {
        public final EntityType type;
        public final String id;

        public EntityKey(EntityType type, String id) {
            this.type = type;
            this.id = id;
        }
    }
}
