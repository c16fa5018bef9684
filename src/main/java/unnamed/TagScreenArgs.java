package unnamed;

/** The tag screen's arguments: the entity whose tag it shows, and the tag's name (what a vote names). */
public final class TagScreenArgs {
    public final EntityKey target;
    public final String tag;

    public TagScreenArgs(EntityKey target, String tag) {
        this.target = target;
        this.tag = tag;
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
