package unnamed;

/** An entity row with a prefix as ComposeLambda reads it (kind 25; written from its reads): the prefix shown above its name. */
public final class PrefixedEntity implements ListItem, Relational {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String prefix;

    public PrefixedEntity(String id, String name, String disambiguation, String prefix) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.prefix = prefix;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisambiguation() {
        return disambiguation;
    }
}
