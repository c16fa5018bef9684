package unnamed;

/** An entity row with a prefix as ComposeLambda reads it (kind 25; written from its reads): the prefix shown above its name. */
public final class PrefixedEntity extends EntityRowModel {
    public final String prefix;

    public PrefixedEntity(String id, String name, String disambiguation, String prefix) {
        super(id, name, disambiguation);
        this.prefix = prefix;
    }
}
