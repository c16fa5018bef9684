package unnamed;

/** A collection row as it is written: id, whether it is active, name, the entity type it holds, alias and code. */
public final class Entity2 {
    public final String id;
    public final boolean active;
    public final String name;
    public final EntityType type;
    public final String alias;
    public final String code;

    public Entity2(String id, boolean active, String name, EntityType type, String alias, String code) {
        this.id = id;
        this.active = active;
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.code = code;
    }
}
