package unnamed;

/** The entity a screen or a browse is about: its id and type. */
public final class EntityTarget {
    public final String id;
    public final EntityType type;

    public EntityTarget(String id, EntityType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityTarget && ((EntityTarget) other).id.equals(id) && ((EntityTarget) other).type == type;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + type.hashCode();
    }
}
