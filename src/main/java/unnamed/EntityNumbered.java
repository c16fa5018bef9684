package unnamed;

/** An entity of a type with two counts (0 where the row has none). */
public final class EntityNumbered {
    public final EntityType type;
    public final String id;
    public final int first;
    public final int second;

    public EntityNumbered(EntityType type, String id, int first, int second) {
        this.type = type;
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
