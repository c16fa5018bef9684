package unnamed;

/** An entity's name and type, the key that BranchDispatcher kind 9 groups by. */
public final class Key {
    public final String name;
    public final EntityType type;

    public Key(String name, EntityType type) {
        this.name = name;
        this.type = type;
    }
}
